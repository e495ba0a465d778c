// Stand-in for Minecraft's SphereReplaceConfig: a disk's block, radius, half height and the blocks it replaces.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final FeatureSpread field_242809_d;
	public final int field_202432_c;
	public final List<BlockState> field_202433_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_d = radius;
		this.field_202432_c = halfHeight;
		this.field_202433_d = targets;
	}
}
