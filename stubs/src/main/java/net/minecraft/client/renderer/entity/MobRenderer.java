// Stand-in for Minecraft's MobRenderer: keeps its model, shadow size and layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final float shadowSize;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * The manager is dropped here, whereas Minecraft's renderer keeps it in its base class.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public M func_217764_d() {
		return model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
