// Stand-in for Forge's BiomeLoadingEvent: posted on the Forge bus for each registered biome; what a listener adds to
// getGeneration() stays on that biome.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.Category category;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.name = biome.getRegistryName();
		this.category = biome.func_201856_r();
		this.generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
