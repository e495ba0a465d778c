/*
 * Registers a sword item whose tier matches the wintrum shovel except that func_200929_c returns
 * 2f, and runs WintrumCrystalSwordLivingEntityIsHitWithToolProcedure on each func_77644_a call.
 * Construction sits inside a lambda added to elements.items, so nothing is built until that
 * supplier is called.
 */
package net.mcreator.neverdark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.mcreator.neverdark.procedures.WintrumCrystalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class WintrumCrystalSwordItem extends NeverdarkModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as neverdark:wintrum_crystal_sword; it stays null
	 * if that id and the setRegistryName value below drift apart.
	 */
	@ObjectHolder("neverdark:wintrum_crystal_sword")
	public static final Item block = null;
	public WintrumCrystalSwordItem(NeverdarkModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient is rebuilt on every call, so it reflects whatever
				// WintrumCrystalItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(WintrumCrystalItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so the normal hit handling happens before the procedure. Its
				// boolean is returned as is, and the procedure sees only the entity argument,
				// never sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WintrumCrystalSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("wintrum_crystal_sword"));
	}
}
