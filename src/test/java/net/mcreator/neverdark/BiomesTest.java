/*
 * Checks the mod's biomes, looked up in the Forge biome registry under the neverdark namespace,
 * against expected values held in row tables. The biome helper looks a biome up by path. The
 * features helper pulls one decoration stage's feature list by the stage enum's ordinal. The types
 * helper reads the Forge biome dictionary through a registry key for the same name. Each
 * table-driven test passes the biome name as the assertion message, so a failure names the biome
 * whose value differs.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Resolves neverdark:<name>; Host.mod() is called here and in types before every lookup, so
	 * each helper works on its own without depending on which test ran first.
	 */
	private static Biome biome(String name) {
		Host.mod();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("neverdark", name));
	}

	/**
	 * The outer list of stages is read by position, so a stage's ordinal picks its list; the inner
	 * entries are suppliers, so callers must get() each one to reach the configured feature.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> features(Biome biome, GenerationStage.Decoration stage) {
		return biome.func_242440_e().func_242498_c().get(stage.ordinal());
	}

	@Test
	void eachBiomeIsRegisteredAsItsHandlerBuildsIt() {
		// name, category, depth, scale, temperature, grass and foliage colour, surface top block
		Object[][] table = {
				{"crimson_forest", Biome.Category.FOREST, 0f, 0f, 0.4f, -3407872, "shadow_grass"},
				{"flaming_forest", Biome.Category.NONE, 0f, 0f, 0.4f, -16764160, "shadow_grass"},
				{"frostbitten_forest", Biome.Category.ICY, 0.05f, 0f, 0.1f, -13408768, "snowy_shadow_grass"},
				{"mysteria_forest", Biome.Category.NONE, 0f, 0f, 0.5f, -10092391, "shadow_grass"},
				{"neverdark_shade_forest", Biome.Category.FOREST, 0.01f, 0.001f, 0.5f, -13408768, "shadow_grass"},
				{"neverdark_shadow_marsh", Biome.Category.PLAINS, 0f, 0f, 0.5f, -13408768, "shadow_grass"},
				{"dark_lakes", Biome.Category.OCEAN, -0.7f, 0.3f, 0.5f, -13408768, "shadow_grass"},
				{"midnight_plains", Biome.Category.PLAINS, 0f, 0f, 0.35f, -13408768, "shadow_grass"}};
		// Besides the per-row columns, every biome in the table must have rain type NONE, a zero
		// value, three fixed colour values, shadow_dirt under the surface and one flag that is
		// true.
		for (Object[] row : table) {
			Biome biome = biome((String) row[0]);
			assertSame(Biome.RainType.NONE, biome.func_201851_b());
			assertSame(row[1], biome.func_201856_r(), (String) row[0]);
			assertEquals(row[2], biome.func_185355_j(), (String) row[0]);
			assertEquals(row[3], biome.func_185360_m(), (String) row[0]);
			assertEquals(row[4], biome.func_242445_k(), (String) row[0]);
			assertEquals(0f, biome.func_76727_i());
			assertEquals(-16777216, biome.func_235089_q_().func_235213_a_());
			assertEquals(-16777165, biome.func_235089_q_().func_235216_b_());
			assertEquals(-16777216, biome.func_235089_q_().func_242527_d());
			assertEquals(row[5], biome.func_235089_q_().func_242529_f(), (String) row[0]);
			assertEquals(row[5], biome.func_235089_q_().func_242528_e(), (String) row[0]);
			// The surface config yields two block states; each is reduced to its block before
			// comparison, so the block's properties do not matter, only which block it is.
			SurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().func_242757_a();
			assertSame(Host.block((String) row[6]), surface.func_204108_a().func_177230_c(), (String) row[0]);
			assertSame(Host.block("shadow_dirt"), surface.func_204109_b().func_177230_c());
			assertTrue(biome.func_242433_b().func_242562_b());
		}
		// Only flaming_forest has this extra colour checked, so it sits outside the loop.
		assertEquals(-13421773, biome("flaming_forest").func_235089_q_().func_235218_c_());
	}

	@Test
	void theBiomesAddTheirOwnFeaturesAndDictionaryTypes() {
		// Features are read by index, so the order in which the marsh adds its vegetal features
		// matters; inserting one ahead of these shifts positions 0 and 1 and fails the checks.
		List<Supplier<ConfiguredFeature<?, ?>>> marsh = features(biome("neverdark_shadow_marsh"), GenerationStage.Decoration.VEGETAL_DECORATION);
		assertSame(Feature.field_202319_S, marsh.get(0).get().field_222737_a);
		assertSame(Feature.field_202318_R, marsh.get(1).get().field_222737_a);
		assertEquals(2, ((BigMushroomFeatureConfig) marsh.get(0).get().field_222738_b).field_227274_c_);
		List<Supplier<ConfiguredFeature<?, ?>>> lakes = features(biome("dark_lakes"), GenerationStage.Decoration.VEGETAL_DECORATION);
		assertSame(Feature.field_203234_at, lakes.get(0).get().field_222737_a);
		// If the lakes add their features in a different order, this cast throws
		// ClassCastException rather than failing an assertion.
		SphereReplaceConfig disk = (SphereReplaceConfig) lakes.get(1).get().field_222738_b;
		assertEquals("minecraft:gravel", disk.field_214693_a.func_177230_c().getRegistryName().toString());
		assertEquals(2, disk.field_202433_d.size());
		assertSame(Feature.field_227247_y_, features(biome("midnight_plains"), GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().field_222737_a);
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), types("neverdark_shadow_marsh"));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), types("neverdark_shade_forest"));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), types("midnight_plains"));
		assertEquals(Set.of(BiomeDictionary.Type.OCEAN), types("dark_lakes"));
		// crimson_forest has no dictionary types; Set.equals compares contents, so any empty set
		// returned passes.
		assertEquals(Set.of(), types("crimson_forest"));
	}

	/**
	 * Builds a key in the biome registry for neverdark:<name> and asks the Forge BiomeDictionary
	 * for the types listed under that key.
	 */
	private static Set<BiomeDictionary.Type> types(String name) {
		Host.mod();
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("neverdark", name)));
	}

	@Test
	void the115BiomesAreBuiltInTheirConstructors() {
		// name, category, depth, scale, temperature, water colour, grass and foliage colour, surface top block
		Object[][] table = {
				{"shadow_spires", Biome.Category.NONE, 0.08f, 0.07f, 0.38f, -16764058, -16751002, "neverdark:shadow_grass"},
				{"the_shaded_rift", Biome.Category.NONE, 0.1f, 0.2f, 0.4f, -16750900, -16764160, "minecraft:grass_block"},
				{"twilight_grove", Biome.Category.JUNGLE, -0.02f, 0f, 0.5f, -16750900, -16737946, "neverdark:twilight_mossy_grass"}};
		for (Object[] row : table) {
			Biome biome = biome((String) row[0]);
			assertSame(row[1], biome.func_201856_r(), (String) row[0]);
			assertEquals(row[2], biome.func_185355_j(), (String) row[0]);
			assertEquals(row[3], biome.func_185360_m(), (String) row[0]);
			assertEquals(row[4], biome.func_242445_k(), (String) row[0]);
			assertEquals(row[5], biome.func_235089_q_().func_235216_b_(), (String) row[0]);
			assertEquals(row[5], biome.func_235089_q_().func_235218_c_(), (String) row[0]);
			assertEquals(row[6], biome.func_225528_a_(0, 0), (String) row[0]);
			assertEquals(row[6], biome.func_225527_a_(), (String) row[0]);
			assertEquals(-16777216, biome.func_225529_c_());
			assertSame(Host.block((String) row[7]), biome.func_242440_e().func_242500_d().func_242757_a().func_204108_a().func_177230_c(), (String) row[0]);
		}
		// Only shadow_spires is checked for this string, which names neverdark:midnight_plains.
		assertEquals("neverdark:midnight_plains", biome("shadow_spires").func_205403_s());
		// The shaded rift's first vegetal feature holds a weighted list; its first two entries
		// must hold exactly 0.2f and 0.1f.
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) features(biome("the_shaded_rift"), GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).get().field_222738_b;
		assertEquals(0.2f, trees.field_202449_a.get(0).field_214843_b);
		assertEquals(0.1f, trees.field_202449_a.get(1).field_214843_b);
	}
}
