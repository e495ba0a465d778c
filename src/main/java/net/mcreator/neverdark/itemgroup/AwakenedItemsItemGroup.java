/*
 * Creates the "tabawakened_items" ItemGroup inside initElements and stores it in the static tab
 * field. The group's client-only func_78016_d returns a new one-item stack of
 * CaveCrystalShardItem.block, and its hasSearchBar returns false.
 */
package net.mcreator.neverdark.itemgroup;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.item.CaveCrystalShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NeverdarkModElements.ModElement.Tag
public class AwakenedItemsItemGroup extends NeverdarkModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced by a new group on each later call.
	 */
	public static ItemGroup tab;

	public AwakenedItemsItemGroup(NeverdarkModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabawakened_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CaveCrystalShardItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
