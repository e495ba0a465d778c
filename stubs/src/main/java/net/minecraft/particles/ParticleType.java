// Stand-in for Minecraft's ParticleType: a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean alwaysShow;

	public ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
