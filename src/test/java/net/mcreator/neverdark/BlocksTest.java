/*
 * Exercises the mod's blocks in a server world from Host: drops from breaking and from bare
 * states, facing after placement, rotation, fence connections, plant replacement and Forge
 * property hooks. Every test works at pos (0, 64, 0) and its neighbours, setting blocks with flag
 * 3 and clearing or overwriting them before reuse. Drops come two ways: Host.breakBlock breaks a
 * placed block with a player, and Host.drops takes a bare state. The second way checks loot that
 * depends on the state, such as slab type or door half, without placing anything.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * JUnit Jupiter builds a new test instance per method by default, so this field is set again
	 * from Host.world for every test.
	 */
	private final ServerWorld world = Host.world(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void breakingABlockYieldsWhatItsGetDropsSays() {
		// Keys are block paths; values are the one item expected, with namespace, since some drops
		// are vanilla items; insertion order decides the order of checks.
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("crag_gateway_block", "neverdark:crag_gateway_block");
		expected.put("night_rock_tile", "neverdark:night_rock_tile");
		expected.put("shade_rock", "neverdark:cobbled_shade_rock");
		expected.put("shade_rock_corner_block_1", "neverdark:shade_rock");
		expected.put("frost_shade_rock", "neverdark:shade_rock");
		expected.put("ice_rock", "neverdark:frost_rock");
		expected.put("crimson_bark", "neverdark:crimson_log");
		expected.put("cold_shadow_grass", "neverdark:shadow_dirt");
		expected.put("twilight_mossy_grass", "neverdark:shadow_dirt");
		expected.put("shade_rock_coal_ore", "neverdark:luminant_coal");
		expected.put("neverdark_diamond_ore", "minecraft:diamond");
		expected.put("demon_crystal_ore", "neverdark:demon_crystal");
		expected.put("cave_crystal", "neverdark:cave_crystal_shard");
		expected.put("night_flower", "neverdark:dark_berry");
		expected.put("cold_snap_mushroom_plant", "neverdark:coldsnap_mushroom_food");
		expected.put("dawn_sprout", "minecraft:glowstone_dust");
		// One player holding nothing (null item) breaks every block in the map in turn.
		PlayerEntity player = Host.player(world, null);
		for (Map.Entry<String, String> entry : expected.entrySet()) {
			// Each block overwrites whatever is at pos; the air check at the end of each pass
			// confirms the break left the spot empty.
			world.func_180501_a(pos, Host.block(entry.getKey()).func_176223_P(), 3);
			List<ItemStack> drops = Host.breakBlock(world, player, pos);
			// Exactly one stack of one item; for example shade_rock must give a single
			// cobbled_shade_rock, not itself.
			assertEquals(1, drops.size(), entry.getKey());
			assertSame(Host.item(entry.getValue()), drops.get(0).func_77973_b(), entry.getKey());
			assertEquals(1, drops.get(0).func_190916_E(), entry.getKey());
			assertTrue(world.func_175623_d(pos));
		}
		// The bookshelf is checked outside the map because it drops a stack of 3 books, not 1;
		// only the first stack is read.
		world.func_180501_a(pos, Host.block("witchwood_bookshelf").func_176223_P(), 3);
		ItemStack books = Host.breakBlock(world, player, pos).get(0);
		assertSame(Host.item("minecraft:book"), books.func_77973_b());
		assertEquals(3, books.func_190916_E());
	}

	@Test
	void slabsDropTwoWhenDoubleDoorsOnlyFromTheirLowerHalfAndAirNamingBlocksNothing() {
		for (String slab : new String[] {"twilight_plank_slab", "phase_rock_brick_slab"}) {
			Block block = Host.block(slab);
			// A double slab must give a stack of 2 and a top slab a stack of 1, from the same
			// block.
			assertEquals(2, Host.drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), world).get(0).func_190916_E());
			assertEquals(1, Host.drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), world).get(0).func_190916_E());
		}
		for (String door : new String[] {"witchwood_door", "crimson_door"}) {
			// The lower half gives the door's item and the upper half gives an empty list, so
			// breaking the whole door yields one item, not two.
			BlockState lower = Host.block(door).func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
			assertSame(Host.item(door), Host.drops(lower, world).get(0).func_77973_b());
			assertTrue(Host.drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), world).isEmpty());
		}
		// allMatch on an empty stream is true, so these pass whether the drop list is empty or
		// holds only empty stacks.
		for (String airy : new String[] {"dark_glass", "crimson_leaves", "twilight_blossom", "twilit_mushroom", "snowy_berry_bush_small"})
			assertTrue(Host.drops(Host.block(airy).func_176223_P(), world).stream().allMatch(ItemStack::func_190926_b), airy);
	}

	@Test
	void aPlacedBlockTakesTheStateItComputesFromTheClickedFace() {
		Block corner = Host.block("shade_rock_corner_block_4");
		Block log = Host.block("phantasmal_log");
		// Stone at pos gives a face to click; each block lands at the neighbour on the clicked
		// face.
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		// Each pair is clicked face then expected facing: clicking EAST must give UP, NORTH gives
		// EAST, UP gives SOUTH, for both blocks.
		Direction[][] faceToFacing = {{Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}};
		for (Direction[] pair : faceToFacing) {
			for (Block block : new Block[] {corner, log}) {
				// A fresh player holding the block's item each time, so the empty-hand check shows
				// that the placement consumed the item.
				PlayerEntity player = Host.player(world, block.func_199767_j());
				Host.use(world, player, pos, pair[0]);
				BlockState placed = world.func_180495_p(pos.func_177972_a(pair[0]));
				assertSame(block, placed.func_177230_c());
				assertEquals(pair[1], placed.func_177229_b(DirectionalBlock.field_176387_N), block + " on " + pair[0]);
				assertTrue(player.func_184614_ca().func_190926_b(), "placing uses the item up");
				// Resetting the neighbour to air frees the spot for the next block; without it the
				// next placement would target an occupied position.
				world.func_180501_a(pos.func_177972_a(pair[0]), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}

	@Test
	void rotatingTurnsTheAxisOnlyForQuarterTurns() {
		for (Block block : new Block[] {Host.block("shade_rock_corner_block_4"), Host.block("phantasmal_log"), Host.block("crimson_bark")}) {
			// Block states with the same properties come from one table per block, so assertSame
			// can compare the rotated state with a freshly built one.
			BlockState up = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			BlockState west = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
			BlockState south = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.SOUTH);
			// A clockwise quarter turn takes UP to WEST and a counter-clockwise one takes WEST
			// back to UP; SOUTH survives a clockwise quarter turn unchanged and UP survives a half
			// turn.
			assertSame(west, up.func_185907_a(Rotation.CLOCKWISE_90));
			assertSame(up, west.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
			assertSame(south, south.func_185907_a(Rotation.CLOCKWISE_90));
			assertSame(up, up.func_185907_a(Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void fencesJoinTheSameMaterialGatesSideOnAndSolidFaces() {
		for (String name : new String[] {"crimson_fence", "twilight_plank_fence"}) {
			FenceBlock fence = (FenceBlock) Host.block(name);
			BlockState gate = Host.block("crimson_fence_gate").func_176223_P();
			// Per the messages, the boolean argument says whether the neighbour shows a solid
			// face; shade_rock joins only when it is true, leaves never join.
			assertTrue(fence.func_220111_a(Host.block("luminafence").func_176223_P(), false, Direction.NORTH), "another wooden fence");
			assertFalse(fence.func_220111_a(Host.block("shade_rock").func_176223_P(), false, Direction.NORTH), "no solid face");
			assertTrue(fence.func_220111_a(Host.block("shade_rock").func_176223_P(), true, Direction.NORTH), "a solid face");
			assertFalse(fence.func_220111_a(Host.block("crimson_leaves").func_176223_P(), true, Direction.NORTH), "leaves never");
			// A gate facing NORTH seen from the EAST is side-on and joins; the same gate facing
			// EAST is end-on and does not.
			assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST), "gate side-on");
			assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST), "gate end-on");
		}
		// Live case: shade_rock to the north, a crimson fence to the east, shade_rock below;
		// clicking the top of the lower block puts a fence at pos whose first two connection
		// properties must be true and the third false.
		world.func_180501_a(pos.func_177972_a(Direction.NORTH), Host.block("shade_rock").func_176223_P(), 3);
		world.func_180501_a(pos.func_177972_a(Direction.EAST), Host.block("crimson_fence").func_176223_P(), 3);
		world.func_180501_a(pos.func_177977_b(), Host.block("shade_rock").func_176223_P(), 3);
		Host.use(world, Host.player(world, Host.item("crimson_fence")), pos.func_177977_b(), Direction.UP);
		BlockState placed = world.func_180495_p(pos);
		assertTrue(placed.func_177229_b(FenceBlock.field_196409_a));
		assertTrue(placed.func_177229_b(FenceBlock.field_196411_b));
		assertFalse(placed.func_177229_b(FenceBlock.field_196413_c));
	}

	@Test
	void plantsKeepTheirTypeAndGiveWayOnlyToAnotherItem() {
		assertSame(PlantType.CAVE, ((IPlantable) Host.block("night_flower")).getPlantType(world, pos));
		assertSame(PlantType.CAVE, ((IPlantable) Host.block("cold_snap_mushroom_plant")).getPlantType(world, pos));
		Block sprout = Host.block("dawn_sprout");
		// Dirt under pos gives the sprout ground to stand on.
		world.func_180501_a(pos.func_177977_b(), Host.block("shadow_dirt").func_176223_P(), 3);
		world.func_180501_a(pos, sprout.func_176223_P(), 3);
		// Clicking the sprout with its own item keeps it and puts a second sprout above, while
		// another plant's item replaces it in place.
		Host.use(world, Host.player(world, sprout.func_199767_j()), pos, Direction.UP);
		assertSame(sprout, world.func_180495_p(pos).func_177230_c());
		assertSame(sprout, world.func_180495_p(pos.func_177984_a()).func_177230_c(), "the same sprout goes beside it");
		Host.use(world, Host.player(world, Host.item("night_flower")), pos, Direction.UP);
		assertSame(Host.block("night_flower"), world.func_180495_p(pos).func_177230_c(), "another item replaces it");
	}

	@Test
	void propertiesAndForgeHooksGiveFireLightHarvestAndEnchantingPower() {
		Block mushroom = Host.block("cold_snap_mushroom_plant");
		// Mushroom 100 and 60, crimson fence 20, shade_rock 0; the hooks take state, world, pos
		// and face.
		assertEquals(100, mushroom.getFlammability(mushroom.func_176223_P(), world, pos, Direction.UP));
		assertEquals(60, mushroom.getFireSpreadSpeed(mushroom.func_176223_P(), world, pos, Direction.UP));
		Block fence = Host.block("crimson_fence");
		assertEquals(20, fence.getFlammability(fence.func_176223_P(), world, pos, Direction.UP));
		assertEquals(0, Host.block("shade_rock").getFlammability(Host.block("shade_rock").func_176223_P(), world, pos, Direction.UP));
		Block bookshelf = Host.block("witchwood_bookshelf");
		assertEquals(2f, bookshelf.getEnchantPowerBonus(bookshelf.func_176223_P(), world, pos));
		Block gateway = Host.block("crag_gateway_block");
		// A hardness of -1 is what the message treats as unbreakable; the gateway also needs a
		// pickaxe at harvest level 3.
		assertEquals(-1f, gateway.func_176223_P().func_185887_b(world, pos), "the crag gateway cannot be broken");
		assertEquals(3, gateway.getHarvestLevel(gateway.func_176223_P()));
		assertSame(ToolType.PICKAXE, gateway.getHarvestTool(gateway.func_176223_P()));
		// Light values by block: lumina_rock 12, night_rock 5, shade_rock 0.
		assertEquals(12, Host.block("lumina_rock").func_176223_P().getLightValue(world, pos));
		assertEquals(5, Host.block("night_rock").func_176223_P().getLightValue(world, pos));
		assertEquals(0, Host.block("shade_rock").func_176223_P().getLightValue(world, pos));
	}
}
