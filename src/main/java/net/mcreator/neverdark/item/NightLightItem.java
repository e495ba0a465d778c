/*
 * Registers the Night Light sword from an anonymous tier of fixed values. The supplier added in
 * initElements builds it, and Forge injects the registered item into the static field.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class NightLightItem extends NeverdarkModElements.ModElement {
	@ObjectHolder("neverdark:night_light")
	public static final Item block = null;

	public NightLightItem(NeverdarkModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1700, against 1133 for the Lumina Night Light tier.
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a instead of building one from
				// an item stack, as every other tier in these files does.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("night_light"));
	}
}
