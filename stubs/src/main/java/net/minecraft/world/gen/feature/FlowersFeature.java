// Stand-in for Minecraft's FlowersFeature: sets the flower it chooses at the position when that is air over a
// solid block.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public FlowersFeature(Function<Dynamic<?>, ? extends U> deserializer) {
		super(deserializer);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		// Tries only the given position, once, whereas Minecraft scatters several tries around it
		// and checks that the flower can stay there.
		if (!world.func_175623_d(pos) || !world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a())
			return false;
		world.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
		return true;
	}
}
