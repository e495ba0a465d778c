// Stand-in for Minecraft's FenceGateBlock: a gate facing one of four ways, open or shut.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208194_u;
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_p;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a gate in this state shows its side to a neighbour on the given face, so that a fence there joins it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Unlike Minecraft's gate, no in-wall property is added.
		builder.func_206894_a(field_185512_D, field_176466_a, field_176467_M);
	}
}
