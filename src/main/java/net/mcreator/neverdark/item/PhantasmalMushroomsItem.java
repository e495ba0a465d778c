/*
 * Defines an edible item whose FoodItemCustom attaches a Food to its properties and overrides the
 * use duration and action. After the base func_77654_b has handled the eaten stack, it passes the
 * eating entity to PhantasmalMushroomsFoodEatenProcedure. It then returns the stack that the base
 * call produced.
 */
package net.mcreator.neverdark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedFoodsAndPotionsItemGroup;
import net.mcreator.neverdark.procedures.PhantasmalMushroomsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class PhantasmalMushroomsItem extends NeverdarkModElements.ModElement {
	@ObjectHolder("neverdark:phantasmal_mushrooms")
	public static final Item block = null;

	public PhantasmalMushroomsItem(NeverdarkModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties pass 64 to func_200917_a and a Food of 3 and 0.1f. Unlike the
			// elixir's chain, this one does not call func_221455_b.
			super(new Item.Properties().func_200916_a(AwakenedFoodsAndPotionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("phantasmal_mushrooms");
		}

		public int func_77626_a(ItemStack stack) {
			return 29;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, the reverse of the elixir's order, so the procedure sees
			// the entity after the base handling of the eaten stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity is passed; the procedure receives no world, position or stack.
				PhantasmalMushroomsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
