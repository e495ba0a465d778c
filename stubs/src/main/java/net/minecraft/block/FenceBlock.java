// Stand-in for Minecraft's FenceBlock: a post with a side towards each neighbour it connects to.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * This stub recognises fences by class; Minecraft uses the fences block tag.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
	}

	/** Joins each side whose neighbour func_220111_a accepts, handing it whether the neighbour shows a solid face. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		BooleanProperty[] sides = {field_196409_a, field_196411_b, field_196413_c, field_196414_y};
		Direction[] faces = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockPos pos = context.func_195995_a().func_177972_a(faces[i]);
			BlockState neighbour = context.func_195991_k().func_180495_p(pos);
			// This stub tests whether the whole neighbour is solid; Minecraft checks only the
			// neighbour's face turned towards the fence.
			boolean solid = neighbour.func_177230_c().func_220081_d(neighbour, context.func_195991_k(), pos);
			state = state.func_206870_a(sides[i], func_220111_a(neighbour, solid, faces[i].func_176734_d()));
		}
		return state;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}
}
