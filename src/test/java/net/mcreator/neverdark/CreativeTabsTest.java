/*
 * Checks the four Awakened item groups' labels, icon items and lack of a search bar, then walks
 * every registered item. Each spawn egg must sit in one vanilla group, and there must be exactly
 * four. Each neverdark block item that has a group must be in the blocks tab. The arrays tabs,
 * labels and icons are read by the same index, so they must stay in the same order.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.neverdark.itemgroup.AwakenedBlocksItemGroup;
import net.mcreator.neverdark.itemgroup.AwakenedFoodsAndPotionsItemGroup;
import net.mcreator.neverdark.itemgroup.AwakenedItemsItemGroup;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@Test
	void theFourTabsAreMadeWithTheirLabelsAndIconsAndHoldTheirItems() {
		Host.mod();
		ItemGroup[] tabs = {AwakenedBlocksItemGroup.tab, AwakenedItemsItemGroup.tab, AwakenedFoodsAndPotionsItemGroup.tab, AwakenedToolsWeaponsItemGroup.tab};
		String[] labels = {"tabawakened_blocks", "tabawakened_items", "tabawakened_foods_and_potions", "tabawakened_tools_weapons"};
		String[] icons = {"demon_crystal_ore", "cave_crystal_shard", "mysterious_elixir", "twilight_cave_crystal_pickaxe"};
		for (int i = 0; i < 4; i++) {
			assertEquals(labels[i], tabs[i].func_200300_c());
			assertSame(Host.item(icons[i]), tabs[i].func_151244_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
		assertSame(AwakenedToolsWeaponsItemGroup.tab, Host.item("silver_sword").func_77640_w());
		assertSame(AwakenedToolsWeaponsItemGroup.tab, Host.item("silver_armor_helmet").func_77640_w());
		assertSame(AwakenedFoodsAndPotionsItemGroup.tab, Host.item("dark_berry").func_77640_w());
		assertSame(AwakenedItemsItemGroup.tab, Host.item("neverdark_abyss").func_77640_w());
		// Counts every SpawnEggItem in the registry whatever its namespace.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem) {
				assertSame(ItemGroup.field_78026_f, item.func_77640_w());
				eggs++;
			} else if (item instanceof BlockItem && item.getRegistryName().func_110624_b().equals("neverdark") && item.func_77640_w() != null) {
				assertSame(AwakenedBlocksItemGroup.tab, item.func_77640_w(), item.toString());
			}
		}
		assertEquals(4, eggs);
	}
}
