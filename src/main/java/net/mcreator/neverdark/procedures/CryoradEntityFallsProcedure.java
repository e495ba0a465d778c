/*
 * Runs when a Cryorad lands. It reads the position and world from the dependency map and turns the
 * block under that position into ice rock, unless that block is air.
 */
package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.IceRockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NeverdarkModElements.ModElement.Tag
public class CryoradEntityFallsProcedure extends NeverdarkModElements.ModElement {
	public CryoradEntityFallsProcedure(NeverdarkModElements instance) {
		super(instance, 1014);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns without a
		// warning; in both cases nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency x for procedure CryoradEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency y for procedure CryoradEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency z for procedure CryoradEntityFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency world for procedure CryoradEntityFalls!");
			return;
		}
		// Integers widen to double, and any other value must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// where the Cryorad lands, the ground freezes
		if (!world.func_175623_d(new BlockPos((int) x, (int) y - 1, (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) y - 1, (int) z), IceRockBlock.block.func_176223_P(), 3);
	}
}
