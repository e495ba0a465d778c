// Stand-in for Minecraft's DefaultFlowersFeature: a flowers feature configured as a block cluster, whose flower is
// the config's block. It extends the raw FlowersFeature, as the mod's subclasses override its place with an
// IFeatureConfig parameter.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> deserializer) {
		super(deserializer);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}
}
