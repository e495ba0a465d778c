// Stand-in for Minecraft's ISeedReader: the world a 1.16 feature is placed into.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
