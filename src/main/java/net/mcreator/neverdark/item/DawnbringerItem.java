package net.mcreator.neverdark.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.mcreator.neverdark.procedures.DawnbringerEntitySwingsItemProcedure;
import net.mcreator.neverdark.procedures.DawnbringerLivingEntityIsHitWithToolProcedure;
import net.mcreator.neverdark.procedures.DawnbringerOnPlayerStoppedUsingProcedure;
import net.mcreator.neverdark.procedures.DawnbringerToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class DawnbringerItem extends NeverdarkModElements.ModElement {
	/**
	 * Forge fills this only once "dawnbringer" registers; the path passed to setRegistryName at
	 * the end must match.
	 */
	@ObjectHolder("neverdark:dawnbringer")
	public static final Item block = null;

	public DawnbringerItem(NeverdarkModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// -2.2f after the tier gives 4 - 2.2 = 1.8 attacks a second, the fastest of these swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns a shared Ingredient constant instead of building one from an item,
				// unlike every other tool here.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines go in first; the two lore lines are then appended in this
				// order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This legendary blade has been lost for many ages"));
				list.add(new StringTextComponent("and it was rumored that it was in the lost Halls of Gravenhollow"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling runs first and its result is returned as is, so the procedure
				// cannot change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world come from the struck entity, not from sourceentity; x, y and
				// z enter the map boxed as Double.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DawnbringerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Forge treats true from onEntitySwing as cancelling the swing. Only the base
				// result decides that, never the procedure.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DawnbringerEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// Runs after the base handler; the procedure gets only the entity, not the stack,
				// world or time.
				super.func_77615_a(itemstack, world, entity, time);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DawnbringerOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while selected is true, and each such call builds a
				// fresh map.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DawnbringerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dawnbringer"));
	}
}
