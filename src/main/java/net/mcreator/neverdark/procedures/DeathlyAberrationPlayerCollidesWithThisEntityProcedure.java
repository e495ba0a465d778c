package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NeverdarkModElements.ModElement.Tag
public class DeathlyAberrationPlayerCollidesWithThisEntityProcedure extends NeverdarkModElements.ModElement {
	public DeathlyAberrationPlayerCollidesWithThisEntityProcedure(NeverdarkModElements instance) {
		super(instance, 1019);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null source returns, and a warning is logged only if the key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DeathlyAberrationPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// touching the aberration drains the player
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0, false, false));
		// Each effect has its own type check, and both are level I. Repeated calls renew the
		// 100-tick timers rather than raising the level.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 0, false, false));
	}
}
