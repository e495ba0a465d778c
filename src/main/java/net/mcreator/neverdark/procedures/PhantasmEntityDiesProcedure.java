/*
 * Runs when a phantasm dies. On the server side it reads the position and world from the
 * dependency map and drops one wisp item there as an item entity with a short pickup delay.
 */
package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.item.WispItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@NeverdarkModElements.ModElement.Tag
public class PhantasmEntityDiesProcedure extends NeverdarkModElements.ModElement {
	public PhantasmEntityDiesProcedure(NeverdarkModElements instance) {
		super(instance, 1020);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency must be present and non-null. A null value under an existing key returns
		// silently, while an absent key also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency x for procedure PhantasmEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency y for procedure PhantasmEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency z for procedure PhantasmEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency world for procedure PhantasmEntityDies!");
			return;
		}
		// The coordinates are kept as doubles, so the item appears at the exact death position
		// instead of a block corner. An Integer is widened, and any other type must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// a dying Phantasm leaves a wisp behind
		if (world instanceof World && !world.func_201670_d()) {
			// WispItem.block is the holder that Forge fills after item registration.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WispItem.block, 1));
			// 10 ticks is half a second before the wisp can be picked up.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
