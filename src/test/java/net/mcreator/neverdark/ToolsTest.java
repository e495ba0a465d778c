/*
 * Checks the mod's tools and armour through their tier and material values and their use paths.
 * Values such as durability, dig speed, enchantability and repair items are read straight off the
 * registered items. Demonite pickaxe bonuses are counted from item entities after many breaks,
 * since Host.breakBlock returns the loot rather than spawning it. Chance-based sword effects are
 * compared with their expected counts within four standard deviations.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neverdark.item.DemonitePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ToolsTest {
	private final ServerWorld world = Host.world(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(3, 40, 3);

	@Test
	void toolsTakeTheirTier() {
		SwordItem sword = (SwordItem) Host.item("silver_sword");
		assertEquals(115, sword.func_77612_l());
		assertEquals(4f, sword.func_200894_d(), "tier damage 1 plus the sword's 3");
		assertEquals(-2.35f, sword.getAttackSpeed());
		assertEquals(20, sword.func_77619_b());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(Host.item("silver_ingot"))));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Host.item("demon_crystal"))));
		PickaxeItem pickaxe = (PickaxeItem) Host.item("demonite_pickaxe");
		assertEquals(1700, pickaxe.func_77612_l());
		assertEquals(2f, pickaxe.func_234675_d_());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		// A harvest level of -1 means the pickaxe does not count as an axe.
		assertEquals(3, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE));
		// On shade rock the tier's speed of 9 applies; on planks, which it is not made for, the
		// speed is 1.
		assertEquals(9f, pickaxe.func_150893_a(new ItemStack(pickaxe), Host.block("shade_rock").func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), Host.block("crimson_planks").func_176223_P()));
		assertEquals(9, pickaxe.func_77619_b());
		AxeItem axe = (AxeItem) Host.item("silver_axe");
		assertEquals(5f, axe.func_234675_d_());
		assertEquals(11f, axe.func_150893_a(new ItemStack(axe), Host.block("crimson_planks").func_176223_P()));
		assertEquals(21, axe.func_77619_b());
		ShovelItem shovel = (ShovelItem) Host.item("silver_shovel");
		assertEquals(1f, shovel.func_234675_d_());
		assertEquals(22, shovel.func_77619_b());
		SwordItem nightLight = (SwordItem) Host.item("night_light");
		// Silver ingots repair other tools of this file but not this sword, whose repair
		// ingredient is empty.
		assertFalse(nightLight.func_82789_a(new ItemStack(nightLight), new ItemStack(Host.item("silver_ingot"))), "an empty ingredient repairs nothing");
	}

	@Test
	void silverArmourTakesItsMaterial() {
		// The four arrays are parallel by index, running helmet, chestplate, leggings, boots.
		String[] pieces = {"silver_armor_helmet", "silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {275, 400, 375, 325};
		int[] reduction = {3, 5, 4, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) Host.item(pieces[i]);
			assertSame(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l(), pieces[i]);
			assertEquals(reduction[i], armor.func_200881_e(), pieces[i]);
			assertEquals(23, armor.func_77619_b());
			assertEquals("silver_armor", armor.func_200886_f().func_200897_d());
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(Host.item("silver_ingot"))));
		}
	}

	@Test
	void theDemonitePickaxeSometimesBringsUpBonusItems() {
		// Five tries at 5% give 0.25 bonus items per break, so 2000 breaks should give 500, within
		// 100.
		assertEquals(500, bonusItems(DemonitePickaxeItem.block, Host.block("demon_crystal_ore"), Host.item("demon_crystal"), 2000), 100,
				"five tries at 5% a break");
		// Expected rates per break: 150 / 1000 = 0.15 here, and 100 / 1000 = 0.1 on the next line.
		assertEquals(150, bonusItems(DemonitePickaxeItem.block, Host.block("silver_ore"), Host.item("silver_ore"), 1000), 50);
		assertEquals(100, bonusItems(DemonitePickaxeItem.block, Blocks.field_150482_ag, Host.item("minecraft:diamond"), 1000), 40);
	}

	@Test
	void noBonusForAnotherBlockOrAnotherDemonitePickaxe() {
		// With bonus null any item would pass the type check, so only the zero total is being
		// tested.
		assertEquals(0, bonusItems(DemonitePickaxeItem.block, Host.block("shade_rock"), null, 500));
		assertEquals(0, bonusItems(Host.item("crimson_demonite_pickaxe"), Host.block("demon_crystal_ore"), null, 500));
		assertEquals(0, bonusItems(Host.item("silver_pickaxe"), Host.block("demon_crystal_ore"), null, 500));
	}

	/** Breaks the block with a fresh pickaxe each time; counts the item entities spawned (of the given item, if any). */
	private int bonusItems(Item pickaxe, Block block, Item bonus, int breaks) {
		// A fresh clear, so only this call's item entities are counted.
		ServerWorld world = Host.world(World.field_234918_g_);
		int count = 0;
		for (int i = 0; i < breaks; i++) {
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// A fresh player and pickaxe on each break, so the wear read after it is always that
			// one break's.
			PlayerEntity player = Host.player(world, pickaxe);
			Host.breakBlock(world, player, pos);
			assertEquals(1, player.func_184614_ca().func_77952_i(), "the pickaxe wears by one");
		}
		for (Entity entity : world.getEntities()) {
			ItemStack stack = ((ItemEntity) entity).func_92059_d();
			assertTrue(bonus == null || stack.func_77973_b() == bonus);
			// Adds each stack's size, so a stack of several counts as several items.
			count += stack.func_190916_E();
		}
		return count;
	}

	@Test
	void theWintrumCrystalSwordGivesItsEffectsAtTheirChances() {
		Effect[] effects = {Effects.field_76438_s, Effects.field_76437_t, Effects.field_76421_d, Effects.field_76419_f};
		double[] chances = {0.1, 0.5, 0.75, 0.75};
		int[] hits = new int[4];
		int tries = 2000;
		for (int i = 0; i < tries; i++) {
			// A fresh target each try, so an effect from an earlier hit is never counted again.
			PlayerEntity target = Host.player(world, null);
			Host.hit(Host.player(world, Host.item("wintrum_crystal_sword")), target);
			for (int e = 0; e < 4; e++)
				if (target.func_70644_a(effects[e]))
					hits[e]++;
		}
		for (int e = 0; e < 4; e++)
			assertEquals(chances[e] * tries, hits[e], 4 * Math.sqrt(tries * chances[e] * (1 - chances[e])), effects[e].toString());
	}

	@Test
	void theDawnbringerRunsItsProceduresWhenHittingSwingingReleasingAndHeld() {
		Item dawnbringer = Host.item("dawnbringer");
		List<net.minecraft.util.text.ITextComponent> tooltip = new java.util.ArrayList<>();
		dawnbringer.func_77624_a(new ItemStack(dawnbringer), world, tooltip, null);
		assertEquals("This legendary blade has been lost for many ages", tooltip.get(0).getString());
		assertEquals("and it was rumored that it was in the lost Halls of Gravenhollow", tooltip.get(1).getString());
		PlayerEntity wielder = Host.player(world, dawnbringer);
		PlayerEntity target = Host.player(world, null);
		Host.hit(wielder, target);
		assertTrue(target.func_70027_ad(), "the struck entity burns");
		assertTrue(wielder.func_70644_a(Effects.field_76428_l), "the wielder mends");
		dawnbringer.onEntitySwing(wielder.func_184614_ca(), wielder);
		assertTrue(wielder.func_70644_a(Effects.field_76420_g));
		// The release call passes 10 as its last argument; only the effect it gives the wielder is
		// checked.
		dawnbringer.func_77615_a(wielder.func_184614_ca(), world, wielder, 10);
		assertTrue(wielder.func_70644_a(Effects.field_76429_m));
		PlayerEntity holder = Host.player(world, null);
		// The sword sits in hotbar slot 1 while the selected slot is still another one.
		holder.hotbar.set(1, new ItemStack(dawnbringer));
		holder.func_70071_h_();
		assertNull(holder.func_70660_b(Effects.field_76439_r), "held in another slot, it does nothing");
		holder.currentItem = 1;
		holder.func_70071_h_();
		// Once slot 1 is selected, a single tick gives the effect with a duration of 220.
		assertEquals(220, holder.func_70660_b(Effects.field_76439_r).func_76459_b());
	}
}
