// Stand-in for Minecraft's Template: a structure template. The stand-in reads no block data from the file; it
// keeps where and how it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;
	private final List<BlockPos> placedAt = new ArrayList<>();

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
	}

	public List<BlockPos> getPlacedAt() {
		return placedAt;
	}
}
