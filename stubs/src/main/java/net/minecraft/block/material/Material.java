// Stand-in for Minecraft's Material: what a block is made of; only whether it is replaceable and solid is kept.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", true, false);
	public static final Material field_151576_e = new Material("rock", false, true);
	public static final Material field_151575_d = new Material("wood", false, true);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151573_f = new Material("iron", false, true);
	public static final Material field_151592_s = new Material("glass", false, true);
	public static final Material field_151584_j = new Material("leaves", false, true);
	public static final Material field_151577_b = new Material("organic", false, true);
	public static final Material field_151578_c = new Material("earth", false, true);
	public static final Material field_151595_p = new Material("sand", false, true);
	public static final Material field_151567_E = new Material("portal", false, false);
	public static final Material field_151598_x = new Material("packed_ice", false, true);
	private final String name;
	private final boolean replaceable;
	private final boolean solid;

	public Material(String name, boolean replaceable, boolean solid) {
		this.name = name;
		this.replaceable = replaceable;
		this.solid = solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/**
	 * Prints the name given here, whereas Minecraft's Material keeps Object's toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
