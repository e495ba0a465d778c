/*
 * Registers a biome named twilight_grove whose surface uses the mod's mossy grass block over
 * shadow dirt. initElements adds a supplier to the shared biome list, so the biome is built later.
 * Forge fills the @ObjectHolder field with the registered instance once registration runs.
 */
package net.mcreator.neverdark.world.biome;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.ShadowDirtBlock;
import net.mcreator.neverdark.block.TwilightMossyGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class TwilightGroveBiome extends NeverdarkModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so reading it before registration gives
	 * null.
	 */
	@ObjectHolder("neverdark:twilight_grove")
	public static final CustomBiome biome = null;

	public TwilightGroveBiome(NeverdarkModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so construction waits until the list is
		// consumed. Construction reads TwilightMossyGrassBlock.block and ShadowDirtBlock.block, so
		// both must exist by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the grass block's default state as its first material and
			// the shadow dirt default state for the other two.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-0.02F).func_205420_b(0.0F).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.JUNGLE).func_205412_a(-16750900)
					.func_205413_b(-16750900)
					.func_222351_a(SurfaceBuilder.field_215396_G
									, new SurfaceBuilderConfig(TwilightMossyGrassBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())));
			// This name must match the path in the ObjectHolder annotation above, or the static
			// field is never filled.
			this.setRegistryName("twilight_grove");
			// The shared default feature sets are added after the registry name is set.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * These client-only overrides return fixed values; the x and z arguments are ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16737946;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737946;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
