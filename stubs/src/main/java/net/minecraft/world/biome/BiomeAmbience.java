// Stand-in for Minecraft's BiomeAmbience: a biome's fog, water, water fog, sky, foliage and grass colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Integer foliageColor, grassColor;

	BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColor = foliageColor;
		this.grassColor = grassColor;
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_235218_c_() {
		return waterFogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	/**
	 * Gives null when unset, where Minecraft returns an empty Optional.
	 */
	public Integer func_242528_e() {
		return foliageColor;
	}

	public Integer func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/**
		 * Unset fog, water, water fog or sky colours build as 0, whereas Minecraft's builder
		 * throws IllegalStateException for each missing one.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
		}
	}
}
