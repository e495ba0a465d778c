// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a count, with a chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202477_a;
	public final float field_202478_b;
	public final int field_202479_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202477_a = count;
		this.field_202478_b = extraChance;
		this.field_202479_c = extraCount;
	}
}
