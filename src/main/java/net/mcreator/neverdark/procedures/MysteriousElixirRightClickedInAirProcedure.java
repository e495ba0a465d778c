/*
 * Runs only while the entity's func_184614_ca stack holds MysteriousElixirItem.block. It then
 * applies four long effects and a fixed 2 damage, and adds up to four random extra points of
 * damage for players. A separate 5% roll prints a chat line and stacks four shorter effects on
 * top. All state comes from the dependency map, and every random roll is independent.
 */
package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.item.MysteriousElixirItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

@NeverdarkModElements.ModElement.Tag
public class MysteriousElixirRightClickedInAirProcedure extends NeverdarkModElements.ModElement {
	public MysteriousElixirRightClickedInAirProcedure(NeverdarkModElements instance) {
		super(instance, 377);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return, but only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency entity for procedure MysteriousElixirRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to ItemStack.field_190927_a, so its item never matches
		// and nothing happens. Items are compared by reference through func_77973_b on a fresh
		// one-item stack.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MysteriousElixirItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 140, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 160, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 2, false, false));
			// This 2f of damage is applied to every entity that passes the item check, not only to
			// players.
			entity.func_70097_a(DamageSource.field_76376_m, 2f);
			// Each Math.random() call is a fresh draw, so the four bonus hits are independent. A
			// player takes 2 to 6 damage, and all four extra hits land together with probability
			// 0.4 × 0.2 × 0.1 × 0.05 = 0.0004.
			if (Math.random() < 0.4 && entity instanceof PlayerEntity)
				entity.func_70097_a(DamageSource.field_76376_m, 1f);
			if (Math.random() < 0.2 && entity instanceof PlayerEntity)
				entity.func_70097_a(DamageSource.field_76376_m, 1f);
			if (Math.random() < 0.1 && entity instanceof PlayerEntity)
				entity.func_70097_a(DamageSource.field_76376_m, 1f);
			if (Math.random() < 0.05 && entity instanceof PlayerEntity)
				entity.func_70097_a(DamageSource.field_76376_m, 1f);
			// This 5% roll is separate from the damage rolls and can succeed even when none of
			// them did.
			if (Math.random() < 0.05 && entity instanceof PlayerEntity) {
				// The chat line is sent only when func_201670_d on the entity's field_70170_p is
				// false, while the effects below are applied regardless.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("<You> \"Disgusting!\""), false);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 180, 0, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 150, 0, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 150, 0, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 150, 0, false, false));
			}
		}
	}
}
