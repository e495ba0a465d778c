// Stand-in for Minecraft's FenceBlock: a post with a side towards each neighbour it connects to.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}
}
