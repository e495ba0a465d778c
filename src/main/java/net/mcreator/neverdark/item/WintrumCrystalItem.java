/*
 * Registers one plain item in the items tab. Its supplier is built at startup and invoked at item
 * registration.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class WintrumCrystalItem extends NeverdarkModElements.ModElement {
	/**
	 * This field is null until the wintrum_crystal item has been registered.
	 */
	@ObjectHolder("neverdark:wintrum_crystal")
	public static final Item block = null;

	public WintrumCrystalItem(NeverdarkModElements instance) {
		// 413 is the lowest sortid among the item elements, so this supplier comes first after the
		// block items.
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AwakenedItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The name matches the holder string after the colon, which lets Forge inject the
			// field.
			setRegistryName("wintrum_crystal");
		}
	}
}
