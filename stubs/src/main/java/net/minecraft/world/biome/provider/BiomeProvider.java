// Stand-in for Minecraft 1.15's BiomeProvider: the set of biomes a chunk generator lays out.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	private final Set<Biome> biomes;

	protected BiomeProvider(Set<Biome> biomes) {
		this.biomes = biomes;
	}

	/** The stand-in's own view: the biomes the provider was made over. */
	public Set<Biome> getBiomes() {
		return biomes;
	}
}
