// Stand-in for Minecraft 1.15's ChunkGeneratorType: the surface type, which makes a chunk generator over a biome
// provider with its settings.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType {
	public static final ChunkGeneratorType field_206911_b = new ChunkGeneratorType();

	public GenerationSettings func_205483_a() {
		return new GenerationSettings();
	}

	public ChunkGenerator<GenerationSettings> create(World world, BiomeProvider biomeProvider, GenerationSettings settings) {
		return new ChunkGenerator<>(world, biomeProvider, settings);
	}
}
