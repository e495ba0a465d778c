// Stand-in for Minecraft's ServerWorld: the server side's world, into which features are placed.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World implements ISeedReader {
	private static final SaveHandler SAVE_HANDLER = new SaveHandler();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	public SaveHandler func_217485_w() {
		return SAVE_HANDLER;
	}
}
