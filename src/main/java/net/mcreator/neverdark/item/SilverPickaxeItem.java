/*
 * Registers a silver pickaxe in the AwakenedToolsWeaponsItemGroup tab through a supplier added to
 * elements.items; the PickaxeItem is built from an anonymous tier, with an int 1 and -2.8f as its
 * extra constructor arguments. The tier's values match the silver axe's except func_200929_c,
 * which returns 0f here instead of 4f.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class SilverPickaxeItem extends NeverdarkModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under silver_pickaxe, the same name given
	 * to setRegistryName.
	 */
	@ObjectHolder("neverdark:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(NeverdarkModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
