// Stand-in for Minecraft's IWorld: a world the mod's code reads and writes blocks and entities in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	Dimension func_201675_m();

	boolean func_201670_d();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
