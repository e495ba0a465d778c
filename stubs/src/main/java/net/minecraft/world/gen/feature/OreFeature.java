// Stand-in for Minecraft's OreFeature: replaces, with the ore, the blocks its target accepts among the nearest
// positions around pos, as many positions as the vein size.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					around.add(pos.func_177982_a(dx, dy, dz));
		// Sorts the 125 positions of the 5x5x5 cube by Manhattan distance from pos, so no
		// randomness is involved, whereas Minecraft spreads the vein along a random line.
		around.sort(Comparator.comparingInt(p -> Math.abs(p.func_177958_n() - pos.func_177958_n()) + Math.abs(p.func_177956_o() - pos.func_177956_o())
				+ Math.abs(p.func_177952_p() - pos.func_177952_p())));
		boolean placed = false;
		for (BlockPos target : around.subList(0, Math.min(config.field_202443_c, around.size()))) {
			if (config.canReplace(world.func_180495_p(target))) {
				world.func_180501_a(target, config.field_202444_d, 2);
				placed = true;
			}
		}
		return placed;
	}
}
