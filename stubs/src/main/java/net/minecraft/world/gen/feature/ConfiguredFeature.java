// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and the placements it was decorated with,
// which the stand-in keeps and does not run: placing it places the feature at the given position.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<Object> placements = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.field_222737_a = (F) feature;
		this.field_222738_b = config;
	}

	/**
	 * Records the placement and returns this feature; Minecraft instead returns a new, decorated
	 * feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		placements.add("range " + maxHeight);
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		placements.add("square");
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		placements.add("count " + count);
		return this;
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
