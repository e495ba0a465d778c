/*
 * Defines the dark lakes biome and registers it under "neverdark:dark_lakes". The constructor
 * subscribes a handler to the mod event bus, whose Biome registry callback builds the biome once
 * into the static field. init later tags that registered biome as OCEAN in BiomeDictionary. That
 * order matters, because init looks the biome up in WorldGenRegistries.field_243657_i through the
 * static field.
 */
package net.mcreator.neverdark.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.ShadowDirtBlock;
import net.mcreator.neverdark.block.ShadowGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NeverdarkModElements.ModElement.Tag
public class DarkLakesBiome extends NeverdarkModElements.ModElement {
	/**
	 * Set by registerBiomes and shared with init; it stays null until the registry event has run.
	 */
	public static Biome biome;

	public DarkLakesBiome(NeverdarkModElements instance) {
		super(instance, 393);
		// The handler is registered on the mod event bus, not the game bus, because
		// RegistryEvent.Register is fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's name as found in
		// WorldGenRegistries.field_243657_i, so the biome object must already be set and known to
		// that registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.OCEAN);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome at most once, even if the event is
			// delivered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777165).func_235248_c_(-16777165)
						.func_242539_d(-16777216).func_242540_e(-13408768).func_242541_f(-13408768).func_235238_a_();
				// The SurfaceBuilderConfig order is top, under, underwater, so shadow grass forms
				// the surface and shadow dirt fills both the layer beneath it and the underwater
				// floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(ShadowGrassBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// Adds a vegetal-decoration feature built from a ProbabilityConfig of 0.3f, with
				// func_242731_b(15) and placement Features.Placements.field_244003_n.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(15)
								.func_227228_a_(Features.Placements.field_244003_n));
				// The SphereReplaceConfig target list holds only the shadow grass and shadow dirt
				// default states, so this patch of Blocks.field_150351_n replaces only those two
				// blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(ShadowGrassBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain is RainType.NONE and the category is OCEAN, which matches the
				// BiomeDictionary type added in init. The ambience, spawn info and generation
				// settings built above are folded in here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.7f).func_205420_b(0.3f)
						.func_205414_c(0.5f).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome before the registry receives it.
				event.getRegistry().register(biome.setRegistryName("neverdark:dark_lakes"));
			}
		}
	}
}
