// Stand-in for Minecraft's SlabBlock: a block with a bottom, top or double type.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No waterlogged property, unlike Minecraft's slab.
		builder.func_206894_a(field_196505_a);
	}
}
