// Stand-in for Forge's PlantType: the 1.16 constants and, beside them, the 1.15 enum-style names.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
	public static final PlantType Plains = PLAINS;
	public static final PlantType Cave = CAVE;
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
