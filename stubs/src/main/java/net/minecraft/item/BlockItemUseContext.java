// Stand-in for Minecraft's BlockItemUseContext: placing a block; it goes into the clicked block if that block says
// it may be replaced by this use, else beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
		BlockState clicked = context.func_195991_k().func_180495_p(context.func_195995_a());
		this.placePos = clicked.func_177230_c().func_196253_a(clicked, this) ? context.func_195995_a()
				: context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		// During the replace check this is the clicked block; Minecraft's gives the block beside
		// it.
		return placePos == null ? super.func_195995_a() : placePos;
	}
}
