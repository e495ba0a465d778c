/*
 * Registers a cave crystal sword with the standard SwordItem hit behaviour. It passes 3 and -2.3f,
 * the only sword here not using -2.4f. Its tier matches the cave crystal axe except that
 * func_200929_c returns 2f.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class WitchwoodCaveCrystalSwordItem extends NeverdarkModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under this id, matched against the
	 * setRegistryName value.
	 */
	@ObjectHolder("neverdark:witchwood_cave_crystal_sword")
	public static final Item block = null;
	public WitchwoodCaveCrystalSwordItem(NeverdarkModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are built only when this lambda runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The Ingredient and CaveCrystalShardItem.block lookup happen on every call.
				return Ingredient.func_193369_a(new ItemStack(CaveCrystalShardItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("witchwood_cave_crystal_sword"));
	}
}
