/*
 * Registers a four-piece silver armor set: initElements builds one anonymous armor material and
 * shares it among the helmet, chestplate, leggings and boots. Each piece is added to
 * elements.items as a supplier, so the item is constructed only when that supplier runs. All four
 * pieces use the same creative tab and the same texture rule. After registration, Forge fills the
 * four static ObjectHolder fields with the registered items, matched by the registry names set at
 * the end of each supplier.
 */
package net.mcreator.neverdark.item;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.itemgroup.AwakenedToolsWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class SilverArmorItem extends NeverdarkModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as silver_armor_helmet; the path here must
	 * match the setRegistryName call below or the field stays null, and the other three fields
	 * follow the same rule.
	 */
	@ObjectHolder("neverdark:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neverdark:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neverdark:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neverdark:silver_armor_boots")
	public static final Item boots = null;

	public SilverArmorItem(NeverdarkModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's func_188454_b index and
				// multiplies it by 25, so index 0 gives 13*25=325 and index 3 gives 11*25=275; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by the name item.armor.equip_gold
				// each time, rather than holding a direct reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Wraps one SilverIngotItem.block stack, reading that holder field when this
				// method runs, so it sees whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument: only LEGS gives layer 2. For example,
				// leggings resolve to silverarmor_layer_2.png and boots to
				// silverarmor_layer_1.png. The same override is repeated on all four pieces.
				return "neverdark:textures/models/armor/silverarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neverdark:textures/models/armor/silverarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neverdark:textures/models/armor/silverarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AwakenedToolsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neverdark:textures/models/armor/silverarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
