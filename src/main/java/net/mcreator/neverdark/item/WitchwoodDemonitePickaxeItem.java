/*
 * Registers a demonite pickaxe that shares the demonite axe's tier except that func_200929_c
 * returns 1f. It is the only pickaxe here that overrides a method. Each func_179218_a call first
 * runs the base logic, then splits the BlockPos into x, y and z and packs them with the entity and
 * world into a new map. That map is the sole input passed to
 * DemonitePickaxeBlockDestroyedWithToolProcedure, and the base result is returned whatever the
 * procedure does.
 */
package net.mcreator.neverdark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.mcreator.neverdark.procedures.DemonitePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class WitchwoodDemonitePickaxeItem extends NeverdarkModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here. The path must equal setRegistryName's argument.
	 */
	@ObjectHolder("neverdark:witchwood_demonite_pickaxe")
	public static final Item block = null;
	public WitchwoodDemonitePickaxeItem(NeverdarkModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The pickaxe, its tier and the override below are created only when this supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2039;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonCrystalItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Calling super first lets the base handling run before the procedure. Keeping
				// retval means the procedure's actions do not affect the boolean returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The position is split into ints so the procedure receives plain coordinates
				// rather than the BlockPos object.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// A new map per call means values never leak between calls. The ints are autoboxed
				// to Integer when stored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// world is passed as given, alongside entity and the three coordinates, under the
				// key world.
				$_dependencies.put("world", world);
				DemonitePickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("witchwood_demonite_pickaxe"));
	}
}
