// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, one object each, registered under minecraft: names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block in this stub; Minecraft uses AirBlock.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", rock(1.5f));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f)));
	public static final Block field_150349_c = register("grass", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f)));
	public static final Block field_150351_n = register("gravel", new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6f, 0.6f)));
	public static final Block field_150357_h = register("bedrock", rock(-1f));
	public static final Block field_150482_ag = register("diamond_ore", rock(3f));
	public static final Block field_150412_bA = register("emerald_ore", rock(3f));
	public static final Block field_196766_fg = register("nether_quartz_ore", rock(3f));
	public static final Block field_180401_cv = register("barrier", rock(-1f));
	public static final Block field_150420_aW = register("brown_mushroom_block", mushroom());
	public static final Block field_150419_aX = register("red_mushroom_block", mushroom());
	public static final Block field_196706_do = register("mushroom_stem", mushroom());

	/**
	 * Every rock block gets resistance 6 here; Minecraft gives the ores 3, and bedrock and the
	 * barrier far more.
	 */
	private static Block rock(float hardness) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, 6f));
	}

	private static Block mushroom() {
		return new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.2f, 0.2f));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
