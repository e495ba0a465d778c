// Stand-in for Forge's NetworkHooks: the packet that spawns a mod entity on clients; the stand-in has no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	private static class SpawnEntityPacket implements IPacket<Object> {
		private final Entity entity;

		SpawnEntityPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
