// Stand-in for Minecraft's PlayerEntity: its food, the messages it was sent, whether it may edit the world,
// and a hotbar whose items tick each game tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;
	public final List<ItemStack> hotbar = new ArrayList<>();
	public int currentItem;
	private final FoodStats foodStats = new FoodStats();
	private final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
		for (int i = 0; i < 9; i++)
			hotbar.add(ItemStack.field_190927_a);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	public List<ITextComponent> getMessages() {
		return messages;
	}

	/**
	 * This stub decides by mayEdit alone; Minecraft looks at the player's abilities and
	 * adventure-mode rules.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return mayEdit;
	}

	@Override
	public ItemStack func_184614_ca() {
		return hotbar.get(currentItem);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			hotbar.set(currentItem, stack);
		else
			super.func_184611_a(hand, stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.eat(food.func_77973_b().func_219967_s());
		return super.func_213357_a(world, food);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the nine hotbar slots tick in this stub; Minecraft ticks every inventory slot.
		for (int slot = 0; slot < hotbar.size(); slot++)
			if (!hotbar.get(slot).func_190926_b())
				hotbar.get(slot).func_77973_b().func_77663_a(hotbar.get(slot), field_70170_p, this, slot, slot == currentItem);
	}
}
