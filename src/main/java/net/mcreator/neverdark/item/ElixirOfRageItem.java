/*
 * Defines a drinkable item element. initElements registers a supplier for FoodItemCustom, which
 * sets the creative tab, passes 1 to func_200917_a and builds a Food whose first two builder
 * values are 0. When use finishes, func_77654_b applies the base handling first and then passes
 * the entity to ElixirOfRageFoodEatenProcedure.
 */
package net.mcreator.neverdark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedFoodsAndPotionsItemGroup;
import net.mcreator.neverdark.procedures.ElixirOfRageFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class ElixirOfRageItem extends NeverdarkModElements.ModElement {
	@ObjectHolder("neverdark:elixir_of_rage")
	public static final Item block = null;
	public ElixirOfRageItem(NeverdarkModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AwakenedFoodsAndPotionsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("elixir_of_rage");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 29;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use animation instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
			// The base call runs before the procedure and its returned stack is handed back
			// unchanged, so the procedure acts on the entity after the item's own finish handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLivingBase);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityLivingBase);

			ElixirOfRageFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
