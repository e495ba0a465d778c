// Stand-in for Minecraft's DefaultFlowersFeature: a flowers feature configured as a block cluster, whose flower is
// the config's block. It extends the raw FlowersFeature, as some of the mod's subclasses override its place with an
// IFeatureConfig parameter and others with a BlockClusterFeatureConfig one: each form hands on to the other's.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_212245_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return super.func_212245_a(world, generator, random, pos, (IFeatureConfig) config);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}
}
