// Stand-in for Minecraft's Features: the shared placements and configs the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = new Placement<NoPlacementConfig>("heightmap_spread_double")
				.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new Placement<NoPlacementConfig>("square")
				.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = new Placement<NoPlacementConfig>("heightmap")
				.func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
