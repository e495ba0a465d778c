// Stand-in for Minecraft's MinecraftServer: one ServerWorld for each registered dimension type, handed back by its
// 1.15 type or its 1.16 key.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * Builds every dimension's world at construction; Minecraft's server creates its worlds later,
	 * during startup.
	 */
	public MinecraftServer() {
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, type.getRegistryName())));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(DimensionType.func_193417_a(key.func_240901_a_()));
	}

	public Collection<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
