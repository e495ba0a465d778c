// Stand-in for Minecraft 1.15's CheckerboardBiomeProviderSettings: the biomes a checkerboard provider alternates.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class CheckerboardBiomeProviderSettings {
	Biome[] biomes = new Biome[0];

	public CheckerboardBiomeProviderSettings(WorldInfo info) {
	}

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}
}
