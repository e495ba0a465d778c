package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedFoodsAndPotionsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class DarkBerryItem extends NeverdarkModElements.ModElement {
	/**
	 * Forge fills this null field after registration; the path must match the registry name given
	 * in FoodItemCustom, or it stays null.
	 */
	@ObjectHolder("neverdark:dark_berry")
	public static final Item block = null;

	public DarkBerryItem(NeverdarkModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so no item is built here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AwakenedFoodsAndPotionsItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			// Must match the path in the holder annotation above.
			setRegistryName("dark_berry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
