/*
 * Registers dark_glass as a block with a block item in AwakenedBlocksItemGroup, and assigns its
 * render layer during client setup. Its settings come from chained property calls, including two
 * functions that return constants for every state. When the inherited drop list is empty, it
 * yields one stack of Blocks.field_150350_a instead.
 */
package net.mcreator.neverdark.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class DarkGlassBlock extends NeverdarkModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block; both the item supplier and clientLoad
	 * read it, so both depend on registration having happened first.
	 */
	@ObjectHolder("neverdark:dark_glass")
	public static final Block block = null;

	public DarkGlassBlock(NeverdarkModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AwakenedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only because RenderTypeLookup and RenderType are client renderer classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_235838_a_ gets a function returning 0 for any state, and func_235828_a_ gets a
			// predicate returning false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_((s) -> {
						return 0;
					}).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("dark_glass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty results from super pass through unchanged; only an empty list is swapped
			// for one stack of Blocks.field_150350_a rather than this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
