// Stand-in for Minecraft's MultipleRandomFeatureConfig: features picked by chance, and the one used otherwise.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList> field_202449_a;
	public final ConfiguredFeature<?, ?> field_202450_b;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.field_202449_a = features;
		this.field_202450_b = defaultFeature;
	}
}
