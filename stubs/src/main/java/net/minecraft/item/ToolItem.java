// Stand-in for Minecraft's ToolItem: a tool of one tool type; its attack damage is the tier's plus its own, it digs
// the blocks of its type at the tier's efficiency and up to the tier's harvest level, and wears by one a block or hit.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return tool == toolType ? func_200891_e().func_200925_d() : -1;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_e().func_200928_b() : 1f;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(1, entity, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
