/*
 * Registers one plain item in the items tab. Cave crystal blocks drop it when their loot is empty.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class CaveCrystalShardItem extends NeverdarkModElements.ModElement {
	/**
	 * The cave crystal block reads this holder, and it stays null until the item is registered.
	 */
	@ObjectHolder("neverdark:cave_crystal_shard")
	public static final Item block = null;

	public CaveCrystalShardItem(NeverdarkModElements instance) {
		// With 415 this item's supplier follows every block-item supplier, whose ids run up to
		// 412.
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AwakenedItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The name matches the holder path, so Forge can fill the field above.
			setRegistryName("cave_crystal_shard");
		}
	}
}
