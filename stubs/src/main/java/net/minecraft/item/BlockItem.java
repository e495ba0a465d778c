// Stand-in for Minecraft's BlockItem: the item of a block, which places the state the block computes for the click.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		if (!placeContext.func_195991_k().func_180495_p(placeContext.func_195995_a()).func_177230_c().func_196253_a(
				placeContext.func_195991_k().func_180495_p(placeContext.func_195995_a()), placeContext))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placeContext);
		if (state == null)
			return ActionResultType.FAIL;
		// Minecraft first checks that the state can stay there and has room; this stub places it
		// at once.
		placeContext.func_195991_k().func_180501_a(placeContext.func_195995_a(), state, 3);
		placeContext.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
