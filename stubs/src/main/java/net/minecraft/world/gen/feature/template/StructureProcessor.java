// Stand-in for Minecraft's StructureProcessor: changes blocks as a template is placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
