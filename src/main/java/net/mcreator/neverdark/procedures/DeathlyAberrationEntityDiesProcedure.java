package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NeverdarkModElements.ModElement.Tag
public class DeathlyAberrationEntityDiesProcedure extends NeverdarkModElements.ModElement {
	public DeathlyAberrationEntityDiesProcedure(NeverdarkModElements instance) {
		super(instance, 1017);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing killer makes the call return, and a warning appears only if the key
		// itself is missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DeathlyAberrationEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// the aberration's death curses its killer
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, false));
		// The type check is repeated for each effect, so a non-living killer gets neither. The 200
		// and 100 ticks are 10 and 5 seconds.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0, false, false));
	}
}
