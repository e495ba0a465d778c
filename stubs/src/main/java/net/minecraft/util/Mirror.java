// Stand-in for Minecraft's Mirror: how a template is flipped.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
