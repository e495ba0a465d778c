/*
 * Runs when a Cryorad is hurt. It gives the attacker from the "sourceentity" dependency Slowness
 * II for 100 ticks (5 seconds), with no particles.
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
public class CryoradHurtProcedureProcedure extends NeverdarkModElements.ModElement {
	public CryoradHurtProcedureProcedure(NeverdarkModElements instance) {
		super(instance, 1012);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null attacker ends the call, and only a missing key logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CryoradHurtProcedure!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// the Cryorad's cold slows whatever strikes it
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, false, false));
	}
}
