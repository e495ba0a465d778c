/*
 * Runs when a deathly aberration lands. The aberration itself, the "entity" dependency, gets
 * Slowness III for 60 ticks (3 seconds), with no particles.
 */
package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NeverdarkModElements.ModElement.Tag
public class DeathlyAberrationEntityFallsProcedure extends NeverdarkModElements.ModElement {
	public DeathlyAberrationEntityFallsProcedure(NeverdarkModElements instance) {
		super(instance, 1018);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, and a warning is logged only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency entity for procedure DeathlyAberrationEntityFalls!");
			return;
		}
		// Amplifier 2 in the effect below is level III, and a non-living entity is passed over.
		Entity entity = (Entity) dependencies.get("entity");
		// the landing stuns the aberration
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, false, false));
	}
}
