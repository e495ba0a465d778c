/*
 * Registers one particle type named "wisp_particle". The constructor subscribes this element to
 * the mod event bus, and the handler registers the shared static type when the ParticleType
 * registry event fires.
 */
package net.mcreator.neverdark.particle;

import net.mcreator.neverdark.NeverdarkModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NeverdarkModElements.ModElement.Tag
public class WispParticleParticle extends NeverdarkModElements.ModElement {
	/**
	 * One shared instance for the whole game, and its registry name is set only inside the
	 * handler.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public WispParticleParticle(NeverdarkModElements instance) {
		super(instance, 353);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("wisp_particle"));
	}
}
