// Stand-in for Minecraft's EntityRendererManager: handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
