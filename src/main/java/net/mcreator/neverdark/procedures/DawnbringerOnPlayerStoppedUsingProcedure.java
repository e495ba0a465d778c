package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NeverdarkModElements.ModElement.Tag
public class DawnbringerOnPlayerStoppedUsingProcedure extends NeverdarkModElements.ModElement {
	public DawnbringerOnPlayerStoppedUsingProcedure(NeverdarkModElements instance) {
		super(instance, 1007);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns without any effect, and a warning is logged only if the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency entity for procedure DawnbringerOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the first level, and a non-living entity is skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, false, false));
	}
}
