/*
 * Gives a struck entity up to four EffectInstance values, each gated by its own Math.random()
 * roll, reading the target from the "entity" key of the dependency map.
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
public class WintrumCrystalSwordLivingEntityIsHitWithToolProcedure extends NeverdarkModElements.ModElement {
	public WintrumCrystalSwordLivingEntityIsHitWithToolProcedure(NeverdarkModElements instance) {
		super(instance, 996);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency entity for procedure WintrumCrystalSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chances are 0.1, 0.5, 0.75 and 0.75, drawn separately, so any subset of the four
		// effects can land on one hit. The first three set the ambient flag to true.
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 1, true, false));
		if (Math.random() < 0.5 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 75, 0, true, false));
		if (Math.random() < 0.75 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 1, true, false));
		// Unlike the three above, this effect passes false for its ambient flag.
		if (Math.random() < 0.75 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 120, 1, false, false));
	}
}
