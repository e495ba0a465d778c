// Stand-in for Minecraft's Placement: the vanilla placements the mod names, one object each.
package net.minecraft.world.gen.placement;

/**
 * Built here from a name, unlike Minecraft's Placement, which takes what reads its config.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_double");
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>("top_solid_heightmap");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
