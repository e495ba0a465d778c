/*
 * Checks which biomes carry the mod's world-generation features and what those features do when
 * placed. featuresOf finds a biome's features by the block they place, which placedBlock reads
 * from an ore or block-cluster config. feature picks one feature for a block, trying
 * neverdark_shadow_marsh first and then the first biome that has one. place builds ground around
 * POS and runs the feature in a chosen dimension. The last test runs the spire feature thousands
 * of times and checks the count and height of template placements.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.neverdark.world.dimension.NeverdarkAbyssDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	/**
	 * The ore cube built around POS spans 6 to 10 on x and z and 28 to 32 on y.
	 */
	private static final BlockPos POS = new BlockPos(8, 30, 8);
	// block, the biomes its feature lands on (none named: every biome; "-": none, as its biome test never passes),
	// the block an ore replaces (null: a plant)
	private static final String[][] FEATURES = {
			{"dark_sand", "dark_lakes", "shade_rock"},
			{"lumina_rock", "neverdark_shadow_marsh dark_lakes", "shade_rock"},
			{"frost_shade_rock", "frostbitten_forest", "shade_rock"},
			{"cobbled_shade_rock", "", "shade_rock"},
			{"dark_bedrock", "", "minecraft:bedrock"},
			{"icy_shadow_grass", "", "snowy_shadow_grass"},
			{"depth_stone", "", "minecraft:stone"},
			{"snowy_berry_bush_tall", "frostbitten_forest", null},
			{"snowy_berry_bush_small", "frostbitten_forest", null},
			{"cold_snap_mushroom_plant", "frostbitten_forest", null},
			{"mysteria_grass", "mysteria_forest", null},
			{"dawn_sprout", "neverdark_shadow_marsh", null},
			{"fungal_sprout", "-", null},
			{"neverdark_iron_ore", "", "shade_rock"},
			{"shade_rock_coal_ore", "", "shade_rock"},
			{"neverdark_diamond_ore", "", "shade_rock"},
			{"night_rock", "midnight_plains shadow_spires", "shadow_grass"},
			{"twilight_blossom", "", "twilight_branch"},
			{"twilight_grass", "twilight_grove", null},
			{"night_flower", "midnight_plains shadow_spires neverdark_shadow_marsh", null},
			{"twilit_mushroom", "twilight_grove neverdark_shade_forest", null}};

	/**
	 * Walks every stage of the biome; a feature with neither ore nor cluster config gives null and
	 * never matches a real block.
	 */
	private static List<ConfiguredFeature<?, ?>> featuresOf(Biome biome, Block block) {
		List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : biome.func_242440_e().func_242498_c())
			for (Supplier<ConfiguredFeature<?, ?>> supplier : stage)
				if (placedBlock(supplier.get()) == block)
					found.add(supplier.get());
		return found;
	}

	private static Block placedBlock(ConfiguredFeature<?, ?> feature) {
		if (feature.field_222738_b instanceof OreFeatureConfig)
			return ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c();
		if (feature.field_222738_b instanceof BlockClusterFeatureConfig)
			return ((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_.func_225574_a_(new Random(), POS).func_177230_c();
		return null;
	}

	private static ConfiguredFeature<?, ?> feature(String block) {
		// Tries the marsh first; when it has no match, orElseGet takes the first match in the
		// first biome anyBiomeWith finds.
		return featuresOf(Host.mod() == null ? null : ForgeRegistries.BIOMES.getValue(new ResourceLocation("neverdark:neverdark_shadow_marsh")), Host.block(block))
				.stream().findFirst().orElseGet(() -> featuresOf(anyBiomeWith(block), Host.block(block)).get(0));
	}

	private static Biome anyBiomeWith(String block) {
		// Throws NoSuchElementException when no registered biome carries a feature for the block.
		return ForgeRegistries.BIOMES.getValues().stream().filter(b -> !featuresOf(b, Host.block(block)).isEmpty()).findFirst().get();
	}

	@Test
	void eachBlocksFeatureLandsOnlyOnTheBiomesItsHandlerAllows() {
		Host.mod();
		for (String[] row : FEATURES) {
			// An empty column means every biome; "-" becomes the list ["-"], which no biome path
			// equals, so that feature must appear nowhere.
			List<String> named = row[1].isEmpty() ? null : Arrays.asList(row[1].split(" "));
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean expected = named == null || named.contains(biome.getRegistryName().getPath());
				List<ConfiguredFeature<?, ?>> found = featuresOf(biome, Host.block(row[0]));
				// Exactly one is required, so a feature added twice to a biome fails as well as a
				// missing one.
				assertEquals(expected ? 1 : 0, found.size(), row[0] + " on " + biome.getRegistryName());
			}
		}
	}

	@Test
	void aPlacedFeatureWritesItsBlockOnlyInTheNeverdarkAbyssAndOnlyOverWhatItAccepts() {
		for (String[] row : FEATURES) {
			// Rows marked "-" are in no biome, so feature() would find nothing to place.
			if (row[1].equals("-"))
				continue;
			ConfiguredFeature<?, ?> feature = feature(row[0]);
			// Plants get shadow_dirt under them; ores get their replaced block filling the cube.
			Block ground = row[2] == null ? Host.block("shadow_dirt") : Host.block(row[2]);
			assertTrue(place(feature, Host.ABYSS, ground, row[2] != null), row[0]);
			assertFalse(place(feature, World.field_234919_h_, ground, row[2] != null), row[0] + " in the nether");
			// Only depth_stone must also place in the overworld; every other feature must fail
			// there, as in the nether.
			assertEquals(row[0].equals("depth_stone"), place(feature, World.field_234918_g_, ground, row[2] != null), row[0] + " in the overworld");
			if (row[2] != null)
				assertFalse(place(feature, Host.ABYSS, Host.block("crimson_planks"), true), row[0] + " over other blocks");
			else
				assertFalse(placeOverAir(feature), row[0] + " with no ground");
		}
	}

	/** Fills the area around POS with ground (or, for a plant, lays ground under POS), places, and says whether POS now holds the block. */
	private static boolean place(ConfiguredFeature<?, ?> feature, net.minecraft.util.RegistryKey<World> dimension, Block ground, boolean ore) {
		ServerWorld world = Host.world(dimension);
		// An ore fills 125 positions, dx, dy and dz each from -2 to 2, with the accepted block.
		if (ore) {
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -2; dy <= 2; dy++)
					for (int dz = -2; dz <= 2; dz++)
						world.func_180501_a(POS.func_177982_a(dx, dy, dz), ground.func_176223_P(), 3);
		} else {
			world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
		}
		// The feature's own return value is ignored; success is read only from the block now at
		// POS.
		feature.func_242765_a(world, null, new Random(), POS);
		return world.func_180495_p(POS).func_177230_c() == placedBlock(feature);
	}

	private static boolean placeOverAir(ConfiguredFeature<?, ?> feature) {
		ServerWorld world = Host.world(Host.ABYSS);
		feature.func_242765_a(world, null, new Random(), POS);
		// Any entry in getBlocks() after placing over nothing counts as the feature having written
		// something.
		return world.getBlocks().size() > 0;
	}

	@Test
	void theSnowyShadowGrassOreMatchesNoBlockAndTheAbyssIsOneDimensionForBothAgesHoldingTheModsBiomes() {
		ConfiguredFeature<?, ?> snowy = feature("snowy_shadow_grass");
		for (Block ground : ForgeRegistries.BLOCKS.getValues())
			if (ground.func_176223_P().func_185904_a().func_76220_a() && ground != Host.block("snowy_shadow_grass"))
				assertFalse(place(snowy, Host.ABYSS, ground, true), "over " + ground);
		ServerWorld abyss = Host.world(Host.ABYSS);
		assertSame(NeverdarkAbyssDimension.type, abyss.func_201675_m().func_186058_p());
		assertSame(DimensionType.field_223227_a_, Host.world(World.field_234918_g_).func_201675_m().func_186058_p());
		assertNull(DimensionType.func_193417_a(new ResourceLocation("neverdark:no_such_dimension")));
		Set<Biome> biomes = abyss.func_201675_m().func_186060_c().func_202090_b().getBiomes();
		// Exactly 11 biomes, each in the neverdark namespace.
		assertEquals(11, biomes.size());
		assertTrue(biomes.stream().allMatch(b -> b.getRegistryName().func_110624_b().equals("neverdark")));
	}

	@Test
	void theSpirePlacesItsTemplateOnTheSurfaceOfItsBiomesInTheAbyssAtItsChance() {
		Host.mod();
		Template template = Host.world(Host.ABYSS).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("neverdark", "smallshadowspire1"));
		assertNull(Host.world(Host.ABYSS).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("neverdark", "no_such_spire")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Exactly one surface-structure feature in the five named biomes and none anywhere
			// else.
			int spires = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.SURFACE_STRUCTURES.ordinal()).size();
			boolean named = Arrays.asList("shadow_spires", "midnight_plains", "dark_lakes", "neverdark_shadow_marsh", "neverdark_shade_forest")
					.contains(biome.getRegistryName().getPath());
			assertEquals(named ? 1 : 0, spires, biome.getRegistryName().toString());
		}
		ConfiguredFeature<?, ?> spire = ForgeRegistries.BIOMES.getValue(new ResourceLocation("neverdark:shadow_spires")).func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.SURFACE_STRUCTURES.ordinal()).get(0).get();
		// The template's placement list may already hold earlier entries, so only those added
		// after before are counted.
		int before = template.getPlacedAt().size();
		ServerWorld overworld = Host.world(World.field_234918_g_);
		// 1000 overworld runs must each return false and add no placement.
		for (int i = 0; i < 1000; i++)
			assertFalse(spire.func_242765_a(overworld, null, new Random(), POS));
		assertEquals(before, template.getPlacedAt().size(), "nothing outside the abyss");
		ServerWorld abyss = Host.world(Host.ABYSS);
		// A 16×16 shade_rock layer at y 40 (x and z 0 to 15) is the surface, so a spire must sit
		// one above it at y 41.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				abyss.func_180501_a(new BlockPos(x, 40, z), Host.block("shade_rock").func_176223_P(), 3);
		for (int i = 0; i < 4000; i++)
			assertTrue(spire.func_242765_a(abyss, null, new Random(), POS));
		List<BlockPos> placed = template.getPlacedAt().subList(before, template.getPlacedAt().size());
		// 7.5% of 4000 runs is 300, accepted within plus or minus 60.
		assertEquals(300, placed.size(), 60, "7.5% of chunks");
		for (BlockPos at : placed)
			assertEquals(41, at.func_177956_o(), "on the surface");
	}
}
