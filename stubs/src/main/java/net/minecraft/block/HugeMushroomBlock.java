// Stand-in for Minecraft's HugeMushroomBlock: a mushroom block with a flag for each of its six faces.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196459_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196461_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196463_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196464_y = BlockStateProperties.field_208154_G;
	public static final BooleanProperty field_196465_z = BlockStateProperties.field_208149_B;
	public static final BooleanProperty field_196460_A = BlockStateProperties.field_208150_C;

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196459_a, true).func_206870_a(field_196461_b, true).func_206870_a(field_196463_c, true)
				.func_206870_a(field_196464_y, true).func_206870_a(field_196465_z, true).func_206870_a(field_196460_A, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196465_z, field_196460_A, field_196459_a, field_196461_b, field_196463_c, field_196464_y);
	}
}
