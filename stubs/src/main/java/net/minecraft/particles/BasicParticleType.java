// Stand-in for Minecraft's BasicParticleType: a particle type with no options, itself the particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public ParticleType<?> func_197554_b() {
		return this;
	}
}
