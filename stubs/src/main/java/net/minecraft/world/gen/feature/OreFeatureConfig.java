// Stand-in for Minecraft's OreFeatureConfig: the ore's state, vein size and what it may replace: a 1.16 rule test,
// or a 1.15 filler block type (Forge's FillerBlockType.create adds one from a predicate).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
	public final BlockState field_202444_d;
	public final int field_202443_c;
	private final Predicate<BlockState> target;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		// Each check gets a new Random, not the Random of the feature doing the placing.
		this(blockAt -> target.func_215181_a(blockAt, new Random()), state, size);
	}

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this(target.predicate, state, size);
	}

	private OreFeatureConfig(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	public boolean canReplace(BlockState state) {
		return target.test(state);
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		// Always throws, whereas Minecraft's 1.15 deserializer reads the size, target and state.
		throw new UnsupportedOperationException("The stand-in reads no serialized feature configs");
	}

	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
