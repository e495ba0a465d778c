package net.mcreator.neverdark;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's calls on the loaded mod, the way Minecraft makes them: a player breaking, placing, eating. */
final class Host {
	/**
	 * The key under which the server holds the mod's abyss world.
	 */
	static final RegistryKey<World> ABYSS = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neverdark:neverdark_abyss"));

	static NeverdarkMod mod() {
		try {
			// Every helper calls this first so the registries are filled. Checked load failures
			// are rethrown unchecked.
			return (NeverdarkMod) StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The server's world of that dimension, emptied of what an earlier test left in it. */
	static ServerWorld world(RegistryKey<World> dimension) {
		mod();
		ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_71218_a(dimension);
		// Clearing lets tests count blocks, entities and particles from zero.
		world.getBlocks().clear();
		world.getEntities().clear();
		world.getParticles().clear();
		return world;
	}

	static Block block(String name) {
		mod();
		// A bare name goes to the neverdark namespace, while a name with a colon, such as
		// "minecraft:stone", is kept as is.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.contains(":") ? name : "neverdark:" + name));
	}

	static Item item(String name) {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "neverdark:" + name));
	}

	static PlayerEntity player(World world, Item held) {
		PlayerEntity player = new PlayerEntity(world);
		// A null item means an empty hand.
		player.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		return player;
	}

	static List<ItemStack> drops(BlockState state, ServerWorld world) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/** A player breaks the block: the held item is told first, then the block is removed. */
	static List<ItemStack> breakBlock(ServerWorld world, PlayerEntity player, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		ItemStack held = player.func_184614_ca();
		// An empty hand skips the item callback.
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, world, state, pos, player);
		// The block is set to air before the drops are computed, but the drops come from the state
		// saved beforehand.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return drops(state, world);
	}

	/** A player uses the held item on a face of the clicked block. */
	static ActionResultType use(World world, PlayerEntity player, BlockPos clicked, Direction face) {
		ItemStack held = player.func_184614_ca();
		return held.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, held, clicked, face));
	}

	/** A player finishes eating or drinking the held item. */
	static ItemStack eat(PlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		return held.func_77973_b().func_77654_b(held, player.field_70170_p, player);
	}

	/** A player hits a living entity with the held item. */
	static void hit(PlayerEntity attacker, LivingEntity target) {
		ItemStack held = attacker.func_184614_ca();
		// The target takes 1 damage before the item's hit callback, so the callback sees it
		// already hurt.
		target.func_70097_a(DamageSource.func_76365_a(attacker), 1);
		held.func_77973_b().func_77644_a(held, target, attacker);
	}

	/** Runs the action and returns the warnings the mod logged meanwhile. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The cast to the core Logger is needed to attach an appender.
		Logger logger = (Logger) NeverdarkMod.LOGGER;
		// Every event that reaches this logger is captured, whatever its level.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// An appender that is not started receives no events.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// The appender is removed even when the action throws, so later tests collect nothing
			// through it.
			logger.removeAppender(appender);
		}
		return messages;
	}

	/** How many of the tries come out true. */
	static int count(int tries, Supplier<Boolean> trial) {
		int hits = 0;
		for (int i = 0; i < tries; i++)
			if (trial.get())
				hits++;
		return hits;
	}
}
