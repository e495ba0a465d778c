// Stand-in for Minecraft's Biome: its climate, colours, spawn settings and generation settings as its Builder set
// them. The 1.16 Builder builds a biome; a 1.15 biome subclass passes its Builder (with the 1.15 setters) to the
// constructor and adds its features with func_203611_a; its colours come from its overrides.
package net.minecraft.world.biome;

import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;
	private final String parent;

	protected Biome(Biome.Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.ambience = builder.ambience != null ? builder.ambience
				: new BiomeAmbience.Builder().func_235246_b_(builder.waterColor).func_235248_c_(builder.waterFogColor).func_235238_a_();
		this.mobSpawnInfo = builder.mobSpawnInfo != null ? builder.mobSpawnInfo : new MobSpawnInfo.Builder().func_242577_b();
		this.generationSettings = builder.generationSettings != null ? builder.generationSettings
				: new BiomeGenerationSettings.Builder().func_242517_a(builder.surfaceBuilder).func_242508_a();
		this.parent = builder.parent;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public String func_205403_s() {
		return parent;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		Supplier<ConfiguredFeature<?, ?>> supplier = () -> feature;
		generationSettings.func_242498_c().get(stage.ordinal()).add(supplier);
	}

	public int func_225528_a_(double posX, double posZ) {
		// Gives 0 when no grass colour was set, whereas Minecraft derives one from temperature and
		// downfall and applies the grass colour modifier.
		return ambience.func_242529_f() == null ? 0 : ambience.func_242529_f();
	}

	public int func_225527_a_() {
		// Gives 0 when no foliage colour was set, whereas Minecraft derives one from temperature
		// and downfall.
		return ambience.func_242528_e() == null ? 0 : ambience.func_242528_e();
	}

	public int func_225529_c_() {
		return ambience.func_242527_d();
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private int waterColor, waterFogColor;
		private String parent;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder.func_242929_a(config);
			return this;
		}

		/**
		 * Nothing is checked here and the constructor fills in anything left unset, whereas
		 * Minecraft's 1.16 builder throws IllegalStateException when a setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
