// Stand-in for Forge's DimensionManager: gives a mod dimension its DimensionType, registering it the first time.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType registered = DimensionType.func_193417_a(name);
		return registered != null ? registered : DimensionType.register(name, type.getFactory());
	}
}
