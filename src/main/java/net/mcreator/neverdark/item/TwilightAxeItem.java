/*
 * Registers the twilight axe: a supplier in elements.items builds an AxeItem from an anonymous
 * tier, with 1f and -3f as constructor arguments, in the AwakenedToolsWeaponsItemGroup tab. Forge
 * fills the block field with the item registered as twilight_axe.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class TwilightAxeItem extends NeverdarkModElements.ModElement {
	@ObjectHolder("neverdark:twilight_axe")
	public static final Item block = null;

	public TwilightAxeItem(NeverdarkModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 97;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 0, where every other tier in these files returns 1.
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers in these files, this one names no item and returns the
				// shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("twilight_axe"));
	}
}
