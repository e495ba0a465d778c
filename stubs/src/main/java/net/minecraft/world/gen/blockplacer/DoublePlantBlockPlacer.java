// Stand-in for Minecraft's DoublePlantBlockPlacer: sets the lower half at the position and the upper half above it.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DoublePlantBlockPlacer extends BlockPlacer {
	@Override
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.LOWER), 2);
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER), 2);
	}
}
