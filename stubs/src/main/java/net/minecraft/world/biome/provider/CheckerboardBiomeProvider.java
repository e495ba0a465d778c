// Stand-in for Minecraft 1.15's CheckerboardBiomeProvider: a provider over the biomes its settings name.
package net.minecraft.world.biome.provider;

import com.google.common.collect.ImmutableSet;

public class CheckerboardBiomeProvider extends BiomeProvider {
	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		super(ImmutableSet.copyOf(settings.biomes));
	}
}
