// Stand-in for Minecraft's RandomPatchFeature: sets its block, with its placer, at the position when that is air
// over a solid block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		if (!world.func_175623_d(pos) || !world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a())
			return false;
		config.field_227290_b_.func_225567_a_(world, pos, config.field_227289_a_.func_225574_a_(random, pos), random);
		return true;
	}
}
