/*
 * Registers a rock slab block and its inventory item as one mod element. The slab drops itself
 * when the loot context yields nothing. initElements only queues suppliers. The item supplier
 * reads the static block field, which Forge fills after the block registers, so the block must be
 * registered before that supplier runs.
 */
package net.mcreator.neverdark.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class FrostRockSlabBlock extends NeverdarkModElements.ModElement {

	/**
	 * Forge writes the registered block into this field by name after block registration; until
	 * then it reads null.
	 */
	@ObjectHolder("neverdark:frost_rock_slab")
	public static final Block block = null;
	public FrostRockSlabBlock(NeverdarkModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw NullPointerException while the field is still null,
		// so this supplier may only run after block registration; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AwakenedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("frost_rock_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned, so the fallback below only
			// applies when the loot context produces nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab-type property is compared with SlabType.DOUBLE, so a double slab falls back
			// to 2 items and a top or bottom slab to 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
