// Stand-in for Minecraft 1.15's GenerationSettings: a chunk generator's settings; the stand-in generates no chunks,
// so it keeps none.
package net.minecraft.world.gen;

public class GenerationSettings {
}
