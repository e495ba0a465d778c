// Stand-in for Minecraft 1.15's Dimension: a world's dimension, made by its type's factory; tells the type.
// The stand-in generates no chunks, so a plain dimension has no chunk generator to make.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * Ignores lightOffset, which Minecraft's brightness uses.
	 */
	public Dimension(World world, DimensionType type, float lightOffset) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("The stand-in generates no chunks for " + type);
	}
}
