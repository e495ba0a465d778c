// Stand-in for Minecraft's Goal: something a mob's AI tries to do; the stand-in runs no AI, it keeps the goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
