/*
 * Registers a demonite axe repaired with DemonCrystalItem that adds nothing to AxeItem. Its tier
 * returns the largest values among these files: 2039, 9f, 6f and 4. It shares the 1f and -3f
 * constructor arguments with the other axes.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class WitchwoodDemoniteAxeItem extends NeverdarkModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as neverdark:witchwood_demonite_axe.
	 */
	@ObjectHolder("neverdark:witchwood_demonite_axe")
	public static final Item block = null;
	public WitchwoodDemoniteAxeItem(NeverdarkModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// Construction is deferred to supplier invocation.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2039;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// DemonCrystalItem.block is read whenever this runs, wrapped in a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(DemonCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("witchwood_demonite_axe"));
	}
}
