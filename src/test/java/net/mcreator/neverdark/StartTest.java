/*
 * Loads the mod and checks its registration as a whole. The elements must come in non-decreasing
 * sort-id order. Every neverdark block, except ones whose path ends in _portal, must have a
 * BlockItem of the same name that points back to it. Static fields for a pickaxe, an ore block and
 * the item group must match the registries.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neverdark.block.DemonCrystalOreBlock;
import net.mcreator.neverdark.item.DemonitePickaxeItem;
import net.mcreator.neverdark.itemgroup.AwakenedBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theHostLoadsTheModAndRegistersEveryElement() throws Exception {
		NeverdarkMod mod = (NeverdarkMod) StandInLauncher.load();
		List<NeverdarkModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof DemonCrystalOreBlock));
		// Adjacent pairs only; sort ids that are equal pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sort-id order");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks of other namespaces are skipped, and so are portal blocks, which have no
			// item.
			if (!block.getRegistryName().func_110624_b().equals("neverdark") || block.getRegistryName().getPath().endsWith("_portal"))
				continue;
			// The cast throws if an item of that name exists but is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertNotNull(item, "the item of " + block.getRegistryName());
			assertSame(block, item.func_179223_d());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neverdark:demonite_pickaxe")), DemonitePickaxeItem.block);
		// The tab's icon must be the item of the demon crystal ore block.
		assertSame(DemonCrystalOreBlock.block.func_199767_j(), AwakenedBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabawakened_blocks", AwakenedBlocksItemGroup.tab.func_200300_c());
	}
}
