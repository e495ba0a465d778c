/*
 * Defines a stair block and its block item as one mod element. initElements queues a supplier for
 * each, and the item supplier reads the block's registry name through the injected static field,
 * so it can only run once the block has been registered and injected. The stair block has a fixed
 * flammability and drops itself when its loot table yields nothing.
 */
package net.mcreator.neverdark.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class TwilightPlankStairsBlock extends NeverdarkModElements.ModElement {
	/**
	 * Null in source until Forge's ObjectHolder injection fills it with the registered block named
	 * in the annotation.
	 */
	@ObjectHolder("neverdark:twilight_plank_stairs")
	public static final Block block = null;
	public TwilightPlankStairsBlock(NeverdarkModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AwakenedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state to copy behaviour from, so a Block built here only
			// for that supplies its default state. The second Properties chain configures the
			// stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.1F, 2.2F)
							.func_200951_a(2).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("twilight_plank_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 9;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a loot table that produces no items leaves the list empty, so breaking the
			// stairs still gives one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
