// Stand-in for Minecraft's Ingredient: the items that match; the empty ingredient matches nothing.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				items.add(stack.func_77973_b());
		return items.isEmpty() ? field_193370_a : new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, even for the empty ingredient, which in Minecraft
		// matches an empty stack.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
