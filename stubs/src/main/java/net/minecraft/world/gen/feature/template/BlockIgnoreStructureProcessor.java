// Stand-in for Minecraft's BlockIgnoreStructureProcessor: leaves out the given blocks (structure blocks by default).
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
