/*
 * Lights a portal in the space beside the clicked block face, via NeverdarkAbyssDimension, once
 * the player check and the world check on that space both pass.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.itemgroup.AwakenedItemsItemGroup;
import net.mcreator.neverdark.world.dimension.NeverdarkAbyssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NeverdarkAbyssItem extends Item {
	/**
	 * Forge fills this with the item registered as neverdark:neverdark_abyss; null only satisfies
	 * the final field.
	 */
	@ObjectHolder("neverdark:neverdark_abyss")
	public static final Item block = null;
	public NeverdarkAbyssItem() {
		super(new Item.Properties().func_200916_a(AwakenedItemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Position adjacent to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing this player check returns FAIL before the world or stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			NeverdarkAbyssDimension.portal.portalSpawn(world, pos);
		// Runs even when no portal spawned, charging the stack one point.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
