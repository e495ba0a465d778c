/*
 * Defines a drinkable item. FoodItemCustom builds its properties from a tab, a rarity and a Food,
 * and overrides the use duration, action and sound. It also adds a tooltip line and runs
 * MysteriousElixirRightClickedInAirProcedure with the drinking entity before the base func_77654_b
 * runs.
 */
package net.mcreator.neverdark.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedFoodsAndPotionsItemGroup;
import net.mcreator.neverdark.procedures.MysteriousElixirRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class MysteriousElixirItem extends NeverdarkModElements.ModElement {
	@ObjectHolder("neverdark:mysterious_elixir")
	public static final Item block = null;

	public MysteriousElixirItem(NeverdarkModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new FoodItemCustom, which sets its own registry name
		// in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This Food.Builder chain also calls func_221455_b, which the Phantasmal Mushrooms
			// food does not. The properties pass 1 rather than 64 to func_200917_a.
			super(new Item.Properties().func_200916_a(AwakenedFoodsAndPotionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.05f).func_221455_b().func_221453_d()));
			setRegistryName("mysterious_elixir");
		}

		/**
		 * Returns 26, where the Phantasmal Mushrooms item returns 29.
		 */
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The escaped section sign followed by o is a Minecraft formatting code that sets the
			// rest of the line in italics. The base tooltip lines are added first.
			list.add(new StringTextComponent("\u00A7o\"Contains A Mysterious Liquid Inside...\""));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the procedure checks the elixir is in hand, so it runs before drinking uses the elixir up
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MysteriousElixirRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			// Returns whatever the base method returns; by this point the procedure has already
			// run.
			return super.func_77654_b(itemstack, world, entity);
		}
	}
}
