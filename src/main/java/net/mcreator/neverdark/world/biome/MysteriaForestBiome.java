/*
 * Builds a no-rain biome with category NONE and registers it with Forge's biome registry as
 * neverdark:mysteria_forest. The constructor puts a handler on the mod event bus. On the
 * Register<Biome> event, that handler chains ambience, ShadowGrass/ShadowDirt surface and four
 * vanilla feature groups into one Biome stored in the static biome field. The common-setup hook
 * does nothing.
 */
package net.mcreator.neverdark.world.biome;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.ShadowDirtBlock;
import net.mcreator.neverdark.block.ShadowGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NeverdarkModElements.ModElement.Tag
public class MysteriaForestBiome extends NeverdarkModElements.ModElement {
	/**
	 * Public and static. It holds null until registerBiomes runs, and the non-null value is the
	 * guard against registering again.
	 */
	public static Biome biome;
	public MysteriaForestBiome(NeverdarkModElements instance) {
		super(instance, 920);
		// Because the handler is registered as an object, Forge binds the instance method
		// registerBiomes. Without this call the biome never exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field makes this check hold across every handler instance, so only the
			// first Register<Biome> event builds and registers.
			if (biome == null) {
				// The last two ambience ints differ from those of the other forests. The first
				// four match the crimson and mysteria sets.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777165).func_235248_c_(-16777165)
						.func_242539_d(-16777216).func_242540_e(-10092391).func_242541_f(-10092391).func_235238_a_();
				// ShadowGrassBlock's state is the top layer and ShadowDirtBlock's state both the
				// under and underwater layers. Both block fields must be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowGrassBlock.block.func_176223_P(),
								ShadowDirtBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())));
				// Four DefaultBiomeFeatures groups go into the one builder, the same four calls as
				// the crimson forest.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category NONE with no rain. The third float is 0.5f here against 0.4f in the
				// crimson forest.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0F)
						.func_205420_b(0F).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("neverdark:mysteria_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
