package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NeverdarkModElements.ModElement.Tag
public class DawnbringerLivingEntityIsHitWithToolProcedure extends NeverdarkModElements.ModElement {
	public DawnbringerLivingEntityIsHitWithToolProcedure(NeverdarkModElements instance) {
		super(instance, 1005);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both the struck entity and the wielder must be present and non-null, and a missing key
		// also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency entity for procedure DawnbringerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DawnbringerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// the blade's dawn light burns what it strikes and mends the one who wields it
		entity.func_70015_d(4);
		// Only a living wielder can hold the effect. 60 ticks is 3 seconds, and amplifier 0 is
		// level I.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0, false, false));
	}
}
