// Stand-in for Minecraft's PaneBlock: a thin pane with a side towards each neighbour.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No waterlogged property, unlike Minecraft's pane.
		builder.func_206894_a(FenceBlock.field_196409_a, FenceBlock.field_196411_b, FenceBlock.field_196413_c, FenceBlock.field_196414_y);
	}
}
