// Stand-in for Minecraft 1.15's DimensionType: the registered dimension types, one object per name, so types compare
// with ==. The overworld and the nether are registered from the start; byName finds only registered types, as
// Minecraft's does, and answers null for any other name.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	/**
	 * A plain Dimension, unlike Minecraft's OverworldDimension.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0f));
	static {
		// No the_end is registered, unlike Minecraft.
		register(new ResourceLocation("the_nether"), (world, type) -> new Dimension(world, type, 0f));
	}
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static synchronized DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	/** The stand-in's registration, for Forge's DimensionManager: a type whose worlds get their Dimension from the factory. */
	public static synchronized DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		TYPES.put(name, type);
		return type;
	}

	/** Every registered type, in registration order, for the server to make its worlds. */
	public static synchronized Collection<DimensionType> getAll() {
		return TYPES.values();
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
