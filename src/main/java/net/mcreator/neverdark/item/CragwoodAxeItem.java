/*
 * Registers a cragwood axe whose tier is repaired with cragwood planks; the item is built inside a
 * lambda that is called later.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.CragwoodPlanksBlock;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class CragwoodAxeItem extends NeverdarkModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "neverdark:cragwood_axe"; it is null
	 * beforehand.
	 */
	@ObjectHolder("neverdark:cragwood_axe")
	public static final Item block = null;
	public CragwoodAxeItem(NeverdarkModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// AxeItem adds the tier's 2f to the 1f argument, giving 3 damage; -3f on the base speed of
		// 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// This tier returns 0 here, the lowest value any shown tier returns; the beryllium and
			// crystal tiers return 1 or 2.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The planks block becomes a one-item stack through its item form, and its holder
				// is read at call time.
				return Ingredient.func_193369_a(new ItemStack(CragwoodPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("cragwood_axe"));
	}
}
