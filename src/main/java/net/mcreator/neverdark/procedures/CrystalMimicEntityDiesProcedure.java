/*
 * Runs when a crystal mimic dies. It reads the position and world from the dependency map and
 * places a cave crystal block there if that spot is air.
 */
package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkMod;
import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.CaveCrystalBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NeverdarkModElements.ModElement.Tag
public class CrystalMimicEntityDiesProcedure extends NeverdarkModElements.ModElement {
	public CrystalMimicEntityDiesProcedure(NeverdarkModElements instance) {
		super(instance, 1016);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null. A null under an existing key
		// returns quietly, and a missing key also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency x for procedure CrystalMimicEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency y for procedure CrystalMimicEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency z for procedure CrystalMimicEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverdarkMod.LOGGER.warn("Failed to load dependency world for procedure CrystalMimicEntityDies!");
			return;
		}
		// Integers widen to double and anything else is cast to Double, so other number types
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// a dead mimic turns back into the crystal it mimicked
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CaveCrystalBlock.block.func_176223_P(), 3);
	}
}
