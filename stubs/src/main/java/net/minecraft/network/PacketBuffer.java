// Stand-in for Minecraft's PacketBuffer: extra data sent with a dimension; the stand-in sends nothing.
package net.minecraft.network;

public class PacketBuffer {
}
