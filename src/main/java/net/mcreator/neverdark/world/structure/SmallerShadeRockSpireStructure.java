/*
 * Adds a surface-structure feature that sometimes places the smallshadowspire1 template in five
 * named biomes. init builds an anonymous Feature whose generate method first checks for
 * NeverdarkAbyssDimension. It then rolls a 7.5% chance, picks a random column in the chunk, and
 * stamps the template at the surface with a random rotation and mirror. The same feature instance
 * is attached to each matching biome. All of this runs in init, so the biome registry must already
 * be populated when setup fires.
 */
package net.mcreator.neverdark.world.structure;

import java.util.Random;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.world.dimension.NeverdarkAbyssDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@NeverdarkModElements.ModElement.Tag
public class SmallerShadeRockSpireStructure extends NeverdarkModElements.ModElement {
	public SmallerShadeRockSpireStructure(NeverdarkModElements instance) {
		super(instance, 649);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Shifting right then left by 4 rounds down to the chunk's minimum corner: x = 37
				// gives 32, and x = -5 gives -16.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Outside the abyss dimension the method returns false, so the biome list below
				// does not decide placement alone.
				if (dimensionType == NeverdarkAbyssDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt gives 0..999999, so adding one gives 1..1000000. Values up to 75000
				// pass, which is 75000 / 1000000 = 7.5% per call.
				if (random.nextInt(1000000) + 1 <= 75000) {
					// nextInt(1) is always 0, so count is always 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; ++attempt) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// j is decremented here and incremented again when spawnTo is built, so
						// the template sits at the heightmap value itself.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						--j;
						// Picks a random index into the four rotations and the two mirror values.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						PlacementSettings settings = new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false);
						BlockPos spawnTo = new BlockPos(i, j + 1, k);
						// Casts to ServerWorld to load the template from the server's template
						// manager, so generation must run server-side.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("neverdark", "smallshadowspire1"));
						// A missing template ends the call with false and places nothing.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo, settings);
					}
				}
				// Returns true even when the chance roll fails and nothing is placed.
				return true;
			}
		};
		// Each registered biome's key is compared with five fixed names. Any one match sets the
		// flag, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("neverdark:shadow_spires")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("neverdark:midnight_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("neverdark:dark_lakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("neverdark:neverdark_shadow_marsh")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("neverdark:neverdark_shade_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the one shared feature to each matching biome at the surface structures
			// stage.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
