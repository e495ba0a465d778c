// Stand-in for Minecraft's ProbabilityConfig.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}
}
