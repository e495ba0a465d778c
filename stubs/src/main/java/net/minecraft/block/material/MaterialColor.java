// Stand-in for Minecraft's MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(0x7FB238);
	public final int field_76291_p;

	/**
	 * Minecraft's takes an index too and files the colour in a table.
	 */
	public MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
