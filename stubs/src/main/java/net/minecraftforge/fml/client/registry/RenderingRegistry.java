// Stand-in for Forge's RenderingRegistry: builds and keeps the renderer of each entity type; nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		RENDERERS.put(type, factory.createRenderFor(new EntityRendererManager()));
	}

	public static Object getRenderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}
}
