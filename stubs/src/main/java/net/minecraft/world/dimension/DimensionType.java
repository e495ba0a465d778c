// Stand-in for Minecraft 1.15's DimensionType: one object per dimension name, so types compare with ==.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();
	public static final DimensionType field_223227_a_ = func_193417_a(new ResourceLocation("overworld"));
	private final ResourceLocation name;

	private DimensionType(ResourceLocation name) {
		this.name = name;
	}

	public static synchronized DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.computeIfAbsent(name, DimensionType::new);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
