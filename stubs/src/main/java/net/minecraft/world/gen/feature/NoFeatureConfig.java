// Stand-in for Minecraft's NoFeatureConfig: the configuration of a feature that needs none.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();

	public static NoFeatureConfig func_214639_a(Dynamic<?> data) {
		return field_236559_b_;
	}
}
