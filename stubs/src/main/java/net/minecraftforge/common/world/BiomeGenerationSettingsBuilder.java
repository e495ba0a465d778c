// Stand-in for Forge's BiomeGenerationSettingsBuilder: edits a biome's features in place.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		// Hands out the settings' own list, whereas Forge's builder edits copies.
		return settings.func_242498_c().get(stage.ordinal());
	}
}
