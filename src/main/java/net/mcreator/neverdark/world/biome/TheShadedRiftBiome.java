/*
 * Registers one biome: initElements queues a supplier of CustomBiome, the constructor sets a
 * registry name matching the ObjectHolder id so Forge can fill the static field, and client-only
 * overrides return constants. Its surface uses vanilla block states, five DefaultBiomeFeatures
 * helpers run, and a weighted random vegetation feature is added at the vegetal decoration stage.
 */
package net.mcreator.neverdark.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.neverdark.NeverdarkModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class TheShadedRiftBiome extends NeverdarkModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance after biome registration.
	 */
	@ObjectHolder("neverdark:the_shaded_rift")
	public static final CustomBiome biome = null;

	public TheShadedRiftBiome(NeverdarkModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// In the SurfaceBuilderConfig the first state is the top layer, and the second block
			// fills both remaining layers.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.4f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-16750900).func_205413_b(-16750900)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must equal the path in the ObjectHolder id, or the static field is never filled.
			this.setRegistryName("the_shaded_rift");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each placement tries the first entry with chance 0.2, then the second with 0.1, else
			// the default, giving 0.2, 0.8 × 0.1 = 0.08 and 0.72. AtSurfaceWithExtraConfig(3,
			// 0.1f, 1) asks for 3 placements, plus one more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// posX and posZ are ignored, so every position gets the same value.
			return -16764160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16764160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
