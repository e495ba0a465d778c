// Stand-in for Minecraft 1.15's OverworldDimension: a surface dimension, as the mod's dimensions extend it.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0f);
	}
}
