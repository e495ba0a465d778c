// Stand-in for Forge's IPlantable: a plant says its plant type.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * Abstract here, unlike Forge, whose default picks the plant type from the block.
	 */
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
