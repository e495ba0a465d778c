package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NeverdarkModElements.ModElement.Tag
public class PhantasmalMushroomsFoodEatenProcedure extends NeverdarkModElements.ModElement {
	public PhantasmalMushroomsFoodEatenProcedure(NeverdarkModElements instance) {
		super(instance, 1011);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity stops the call before any effect is applied, and only an absent
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency entity for procedure PhantasmalMushroomsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two checks are independent, and a non-living entity passes neither. With particles
		// off, no effect swirls show around the invisible eater.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 300, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 160, 0, false, false));
	}
}
