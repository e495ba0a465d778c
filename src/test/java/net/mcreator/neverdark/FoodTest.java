/*
 * Checks the mod's foods and elixirs by giving a Host player one to hold, eating it, and then
 * reading food level, health and active effects. It also checks how the procedure classes handle
 * missing or null dependencies. eat sets the starting food level, eats, and requires the hand to
 * be empty afterwards. assertEffects requires each listed effect and no others.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	private final ServerWorld world = Host.world(World.field_234918_g_);

	private PlayerEntity eat(String food, int foodLevel) {
		PlayerEntity player = Host.player(world, Host.item(food));
		// The starting level fixes the gain: a food eaten from 10 that leaves 12 gave 2.
		player.func_71024_bL().func_75114_a(foodLevel);
		Host.eat(player);
		assertTrue(player.func_184614_ca().func_190926_b(), "eating uses the food up");
		return player;
	}

	private static void assertEffects(PlayerEntity player, Effect... effects) {
		for (Effect effect : effects)
			assertTrue(player.func_70644_a(effect), effect.toString());
		// Matching the count means any extra effect fails, for example five active when four are
		// listed.
		assertEquals(effects.length, player.func_70651_bq().size());
	}

	@Test
	void drinkingTheMysteriousElixirGivesItsEffectsAndHurts() {
		assertEquals(UseAction.DRINK, Host.item("mysterious_elixir").func_77661_b(null));
		PlayerEntity player = eat("mysterious_elixir", 20);
		assertTrue(player.func_70644_a(Effects.field_76431_k));
		assertTrue(player.func_70644_a(Effects.field_76419_f));
		assertEquals(2, player.func_70660_b(Effects.field_188425_z).func_76458_c());
		assertEquals(600, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		// From the 20 health a player starts with, at most 18 left means the drink took at least
		// 2.
		assertTrue(player.func_110143_aJ() <= 18f);
	}

	@Test
	void theMysteriousElixirSometimesSpeaksAndOnlyActsWhenHeld() {
		// 2000 drinks at 5% gives 100 expected, accepted within plus or minus 40; any message at
		// all counts as speaking.
		int spoke = Host.count(2000, () -> !eat("mysterious_elixir", 20).getMessages().isEmpty());
		assertEquals(100, spoke, 40, "5% of drinks");
		PlayerEntity player = Host.player(world, Host.item("dark_berry"));
		// The player holds a dark berry, so this direct call on the elixir item runs with no
		// elixir in hand.
		Host.item("mysterious_elixir").func_77654_b(new ItemStack(Host.item("mysterious_elixir")), world, player);
		assertEquals(20f, player.func_110143_aJ(), "with no elixir in hand nothing happens");
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void eatingTheColdsnapMushroomFoodFeedsAndGivesItsEffects() {
		PlayerEntity player = eat("coldsnap_mushroom_food", 10);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEffects(player, Effects.field_76421_d, Effects.field_76419_f, Effects.field_76437_t, Effects.field_76438_s);
		assertEquals(1, player.func_70660_b(Effects.field_76438_s).func_76458_c());
	}

	@Test
	void theDarkBerryFeeds() {
		PlayerEntity player = eat("dark_berry", 10);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(0, player.func_70651_bq().size());
	}

	@Test
	void theEnlighteningFruitThePhantasmalMushroomsAndTheElixirOfRageFeedAndGiveTheirEffects() {
		PlayerEntity fruit = eat("enlightening_fruit", 10);
		assertEquals(13, fruit.func_71024_bL().func_75116_a());
		assertEffects(fruit, Effects.field_76439_r, Effects.field_188423_x);
		PlayerEntity mushrooms = eat("phantasmal_mushrooms", 10);
		assertEquals(13, mushrooms.func_71024_bL().func_75116_a());
		assertEffects(mushrooms, Effects.field_76441_p, Effects.field_76431_k);
		PlayerEntity rage = eat("elixir_of_rage", 10);
		assertEquals(10, rage.func_71024_bL().func_75116_a());
		assertEffects(rage, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76431_k);
		assertEquals(1, rage.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(UseAction.DRINK, Host.item("elixir_of_rage").func_77661_b(null));
	}

	@Test
	void everyProcedureHandedNoDependencySaysSoAndDoesNothing() throws Exception {
		int procedures = 0;
		for (NeverdarkModElements.ModElement element : Host.mod().elements.getElements()) {
			Class<?> type = element.getClass();
			// Only classes from a package ending in .procedures count; the DemonitePickaxe ones
			// are left out here and covered by the last test.
			if (!type.getPackage().getName().endsWith(".procedures") || type.getSimpleName().startsWith("DemonitePickaxe"))
				continue;
			procedures++;
			// An empty map must give one warning of the form "Failed to load dependency … for
			// procedure Name!", where Name drops the Procedure suffix, so FooProcedure gives Foo.
			List<String> warnings = Host.warnings(() -> invoke(type, new HashMap<>()));
			assertEquals(1, warnings.size(), type.getSimpleName());
			String name = type.getSimpleName().substring(0, type.getSimpleName().length() - "Procedure".length());
			assertTrue(warnings.get(0).startsWith("Failed to load dependency ") && warnings.get(0).endsWith(" for procedure " + name + "!"), warnings.get(0));
			HashMap<String, Object> nulls = new HashMap<>();
			// Every key present but null must produce no warning, so a key that is there but null
			// is not reported as missing.
			for (String dependency : new String[] {"entity", "sourceentity", "x", "y", "z", "world"})
				nulls.put(dependency, null);
			assertTrue(Host.warnings(() -> invoke(type, nulls)).isEmpty(), "a dependency handed as null is skipped quietly");
		}
		// Exactly 19 procedures are expected; adding or removing one changes this count.
		assertEquals(19, procedures);
	}

	private static void invoke(Class<?> procedure, HashMap<String, Object> dependencies) {
		try {
			// executeProcedure is static, so the target is null; an exception thrown inside it
			// arrives as InvocationTargetException, a ReflectiveOperationException, and fails the
			// test as an AssertionError.
			procedure.getMethod("executeProcedure", java.util.Map.class).invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void theDemonitePickaxeProcedureHandedNoEntityDoesNothing() {
		ServerWorld world = Host.world(World.field_234918_g_);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// World and coordinates are given but no entity, and no entity may appear in the world
		// afterwards.
		net.mcreator.neverdark.procedures.DemonitePickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		assertFalse(world.getEntities().size() > 0);
	}
}
