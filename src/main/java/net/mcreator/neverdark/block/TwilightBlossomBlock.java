/*
 * Registers a leaves-type block named "twilight_blossom" with its item, and during common setup
 * adds an underground ore-style feature to every registered biome. That feature places only in the
 * dimension whose type is NeverdarkAbyssDimension.type. It replaces only blocks that belong to
 * TwilightBranchBlock's block, so blossoms appear inside existing branch blocks and nowhere else.
 * The static block field is filled by Forge's object holder injection, and both the item supplier
 * and the generation setup read it, so they depend on the block having been registered first.
 */
package net.mcreator.neverdark.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedBlocksItemGroup;
import net.mcreator.neverdark.world.dimension.NeverdarkAbyssDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class TwilightBlossomBlock extends NeverdarkModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration. The null initializer
	 * only lets the final field compile, so reading it before injection gives null.
	 */
	@ObjectHolder("neverdark:twilight_blossom")
	public static final Block block = null;

	public TwilightBlossomBlock(NeverdarkModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the block has been registered
		// and injected, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AwakenedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.22f, 0.22f)
					.func_200951_a(11).func_226896_b_());
			setRegistryName("twilight_blossom");
		}

		/**
		 * Returns 1 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged. Only an empty result falls through
			// to a single stack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh feature instance is attached to each biome. The dimension test inside it, not
		// this loop, is what limits where blossoms appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The arguments 5, 0, 0 and 250 set CountRangeConfig's count, bottom offset, top
			// offset and maximum. The ore config's final argument, 1, is its size.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Dimension types are compared by reference. In any dimension other than
					// NeverdarkAbyssDimension.type the method returns false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == NeverdarkAbyssDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("twilight_blossom", "twilight_blossom", blockAt -> {
				boolean blockCriteria = false;
				// A candidate position is replaceable only when its block is the same object as
				// TwilightBranchBlock's block, so a chunk without branch blocks gains no blossoms.
				// That field is read at generation time and must already be injected.
				if (blockAt.func_177230_c() == TwilightBranchBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 250))));
		}
	}
}
