// Stand-in for Minecraft's SoundType: the sounds of a block; only a name is kept.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_211383_n = new SoundType("wet_grass");
	public static final SoundType field_222474_u = new SoundType("sweet_berry_bush");
	public static final SoundType field_235587_I_ = new SoundType("nether_bricks");
	public static final SoundType field_235588_J_ = new SoundType("nether_wart");
	public static final SoundType field_235602_z_ = new SoundType("stem");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	/**
	 * Gives the name here, whereas Minecraft's SoundType keeps Object's toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
