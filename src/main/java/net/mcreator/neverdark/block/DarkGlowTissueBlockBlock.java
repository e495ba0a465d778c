/*
 * Registers dark_glow_tissue_block with a block item in AwakenedBlocksItemGroup. The block is
 * harvested with an axe at level 0, takes 1.0f for both func_200948_a arguments, and has a state
 * function returning 7, the highest such value among these blocks. When the inherited drop list is
 * empty, it falls back to a single stack of itself.
 */
package net.mcreator.neverdark.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class DarkGlowTissueBlockBlock extends NeverdarkModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block; the item supplier reads it only when
	 * invoked.
	 */
	@ObjectHolder("neverdark:dark_glow_tissue_block")
	public static final Block block = null;

	public DarkGlowTissueBlockBlock(NeverdarkModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AwakenedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda returns 7 for every state, against 1 on the glow block and 0 on the
			// stems.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235588_J_).func_200948_a(1.0f, 1.0f)
					.func_235838_a_((s) -> {
						return 7;
					}).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("dark_glow_tissue_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty results from super pass through unchanged; only an empty list is replaced
			// by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
