// Stand-in for Minecraft's WorldInfo: a world's saved settings; the stand-in saves nothing, so it holds none.
package net.minecraft.world.storage;

public class WorldInfo {
}
