/*
 * Defines the wisp item. The element queues a supplier for an item in the awakened items tab that
 * stacks to 64 with common rarity, and Forge fills the static holder once "neverdark:wisp" is
 * registered.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class WispItem extends NeverdarkModElements.ModElement {
	@ObjectHolder("neverdark:wisp")
	public static final Item block = null;

	public WispItem(NeverdarkModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AwakenedItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("wisp");
		}
	}
}
