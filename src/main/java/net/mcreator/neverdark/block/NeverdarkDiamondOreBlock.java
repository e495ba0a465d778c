/*
 * Registers the neverdark_diamond_ore block and its item, and makes it generate as ore veins
 * inside shade rock in the Neverdark abyss dimension. initElements queues suppliers for the block
 * and its BlockItem. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder, so it only works once the block has been registered. init then attaches an ore
 * feature to every registered biome, and that feature places nothing unless the world's dimension
 * type is NeverdarkAbyssDimension.type.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class NeverdarkDiamondOreBlock extends NeverdarkModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("neverdark:neverdark_diamond_ore")
	public static final Block block = null;
	public NeverdarkDiamondOreBlock(NeverdarkModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AwakenedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breakable with a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4f, 11f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("neverdark_diamond_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops when there are any, and only an empty list falls back
			// to exactly one Items.field_151045_i, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new anonymous OreFeature is built for each biome, all with the same config. It
			// replaces only blocks equal to ShadeRockBlock's block and makes veins of size 6.
			// CountRangeConfig(1, 0, 0, 30), read in the library's count, bottom offset, top
			// offset, maximum order, means one attempt with both offsets 0 and a maximum of 30.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The check is by reference, and outside the abyss dimension the method
					// returns false before the superclass places any block.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == NeverdarkAbyssDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("neverdark_diamond_ore", "neverdark_diamond_ore",
							blockAt -> blockAt.func_177230_c() == ShadeRockBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 6))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 30))));
		}
	}
}
