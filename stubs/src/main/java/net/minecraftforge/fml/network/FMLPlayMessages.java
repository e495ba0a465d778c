// Stand-in for Forge's FMLPlayMessages: the message that spawns a mod entity on a client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
