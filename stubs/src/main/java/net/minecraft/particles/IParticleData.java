// Stand-in for Minecraft's IParticleData: a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
