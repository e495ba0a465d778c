// Stand-in for Minecraft's Effects: the vanilla effects the mod names, one object each.
package net.minecraft.potion;

public class Effects {
	/**
	 * None is registered or named in a registry here, unlike Minecraft's Effects, which registers
	 * each.
	 */
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_188425_z = new Effect("luck");
}
