/*
 * Checks the crag gateway portal. frame() builds a rectangle of gateway blocks in the cleared
 * overworld, the neverdark_abyss item is used on it through Host.use, and portalBlocks counts
 * portal blocks in a world's block map. The cases cover frame sizes and directions, frames with a
 * wrong side or a filled inside, a blocked spot and a player barred from editing. The travel test
 * ticks players inside a lit portal to carry them into the abyss and, after the cooldown, back.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neverdark.world.dimension.NeverdarkAbyssDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PortalTest {
	private final ServerWorld world = Host.world(World.field_234918_g_);
	private final Block gateway = Host.block("crag_gateway_block");

	/** A frame of crag gateway blocks around an inside of the given size, its lower corner at (0, 65, 0), along x or z. */
	private void frame(int width, int height, boolean alongX) {
		// The loop runs one past the inside on each side and keeps only the border. A 2 × 3 inside
		// therefore gets 4 × 5 - 2 × 3 = 14 gateway blocks. The frame's bottom row sits at y 64,
		// so clicking (0, 64, 0) on its UP face aims at (0, 65, 0), the inside's lower corner.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					world.func_180501_a(alongX ? new BlockPos(w, 65 + h, 0) : new BlockPos(0, 65 + h, w), gateway.func_176223_P(), 3);
	}

	private int portalBlocks() {
		return portalBlocks(world);
	}

	/**
	 * Static and taking any world, so the abyss can be counted as well as the test's own world.
	 */
	private static int portalBlocks(World world) {
		return (int) world.getBlocks().values().stream().filter(s -> s.func_177230_c() == NeverdarkAbyssDimension.portal).count();
	}

	@Test
	void aPlayerWalksThroughALitPortalIntoTheAbyssAndAfterItsCooldownBack() {
		frame(2, 3, true);
		Host.use(world, Host.player(world, Host.item("neverdark_abyss")), new BlockPos(0, 64, 0), Direction.UP);
		// Taking the abyss through Host.world clears it before anyone arrives, so its entity and
		// block checks see only what the trip made.
		ServerWorld abyss = Host.world(Host.ABYSS);
		PlayerEntity rider = Host.player(world, null);
		PlayerEntity mount = Host.player(world, null);
		rider.func_184220_m(mount);
		// Neither the rider nor the one ridden is added to the world; ticking inside the portal
		// must leave both where they are.
		for (PlayerEntity riding : new PlayerEntity[] {rider, mount}) {
			riding.func_70107_b(1.5, 66, 0.5);
			riding.func_70071_h_();
			assertSame(world, riding.field_70170_p, "who rides or is ridden stays");
		}
		PlayerEntity player = Host.player(world, null);
		// Unlike the riders, this player is added to the world's entity list, so the move between
		// the two lists can be checked.
		world.func_217376_c(player);
		player.func_70107_b(1.5, 66, 0.5);
		player.func_70071_h_();
		assertSame(abyss, player.field_70170_p);
		assertEquals(List.of(player), abyss.getEntities());
		assertFalse(world.getEntities().contains(player));
		assertEquals(List.of(1.5, 66.0, 0.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		// A 2 × 3 portal's six blocks are built at the arrival point.
		assertEquals(6, portalBlocks(abyss), "a lit gateway stands where it arrives");
		assertSame(gateway, abyss.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c());
		player.func_70071_h_();
		assertSame(abyss, player.field_70170_p, "not sent straight back");
		// Standing outside the portal for the player's full cooldown count of ticks before
		// stepping back in.
		player.func_70107_b(5, 66, 0.5);
		for (int tick = 0; tick < player.func_82147_ab(); tick++)
			player.func_70071_h_();
		player.func_70107_b(2.5, 66, 0.5);
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
		assertEquals(List.of(1.5, 66.0, 0.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()), "onto the nearest portal block");
		assertEquals(6, portalBlocks(), "back through the portal already there");
		// Still 14, the count of a 2 × 3 frame: the return trip reused the existing portal and
		// built no new frame.
		assertEquals(14, world.getBlocks().values().stream().filter(s -> s.func_177230_c() == gateway).count(), "its frame whole, none built");
		assertSame(gateway, world.func_180495_p(new BlockPos(2, 66, 0)).func_177230_c());
	}

	@Test
	void theIgniterLightsAClosedFrameAndWearsByOne() {
		assertSame(NeverdarkAbyssDimension.portal, Host.block("neverdark_abyss_portal"));
		frame(2, 3, true);
		PlayerEntity player = Host.player(world, Host.item("neverdark_abyss"));
		assertSame(ActionResultType.SUCCESS, Host.use(world, player, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(6, portalBlocks());
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertSame(NeverdarkAbyssDimension.portal, world.func_180495_p(new BlockPos(w, 65 + h, 0)).func_177230_c());
		// One use costs one point of the item's 64.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(64, player.func_184614_ca().func_77958_k());
	}

	@Test
	void aLargerFrameAlongZIsLitFromAnyInsideBlock() {
		frame(4, 5, false);
		// (0, 67, 3) is itself inside this 4 × 5 frame along z. Its WEST face points to (-1, 67,
		// 3), which lies outside the frame's plane.
		Host.use(world, Host.player(world, Host.item("neverdark_abyss")), new BlockPos(0, 67, 3), Direction.WEST);
		assertEquals(0, portalBlocks(), "clicking the frame's outer face puts the spot outside");
		// Clicking the WEST face of a block at (1, 67, 3) aims at (0, 67, 3), inside the frame.
		// The whole 4 × 5 = 20 inside is then lit.
		world.func_180501_a(new BlockPos(1, 67, 3), Host.block("shade_rock").func_176223_P(), 3);
		Host.use(world, Host.player(world, Host.item("neverdark_abyss")), new BlockPos(1, 67, 3), Direction.WEST);
		assertEquals(20, portalBlocks());
	}

	@Test
	void nothingIsLitForAnOpenOrTooSmallFrameOrAnInsideThatIsNotEmpty() {
		frame(1, 3, true);
		Host.use(world, Host.player(world, Host.item("neverdark_abyss")), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(0, portalBlocks(), "one wide is too narrow");
		world.getBlocks().clear();
		frame(2, 2, true);
		Host.use(world, Host.player(world, Host.item("neverdark_abyss")), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(0, portalBlocks(), "two tall is too low");
		world.getBlocks().clear();
		frame(2, 3, true);
		// (2, 66, 0) is on the frame's right side (w = width), so the frame is broken.
		world.func_180501_a(new BlockPos(2, 66, 0), Host.block("shade_rock").func_176223_P(), 3);
		Host.use(world, Host.player(world, Host.item("neverdark_abyss")), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(0, portalBlocks(), "a side that is not crag gateway");
		world.getBlocks().clear();
		frame(2, 3, true);
		// (1, 67, 0) is in the inside's top row.
		world.func_180501_a(new BlockPos(1, 67, 0), Host.block("shade_rock").func_176223_P(), 3);
		Host.use(world, Host.player(world, Host.item("neverdark_abyss")), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(0, portalBlocks(), "something inside");
	}

	@Test
	void onASpotThatIsNotAirNothingIsLitAndWhereThePlayerMayNotEditItFails() {
		frame(2, 3, true);
		// The spot above the clicked block is filled, so the use still reports SUCCESS but lights
		// nothing.
		world.func_180501_a(new BlockPos(0, 65, 0), Host.block("shade_rock").func_176223_P(), 3);
		PlayerEntity player = Host.player(world, Host.item("neverdark_abyss"));
		assertSame(ActionResultType.SUCCESS, Host.use(world, player, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(0, portalBlocks());
		world.func_180501_a(new BlockPos(0, 65, 0), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		PlayerEntity barred = Host.player(world, Host.item("neverdark_abyss"));
		barred.mayEdit = false;
		// A player who may not edit gets FAIL. The item takes no wear and the spot stays air.
		assertSame(ActionResultType.FAIL, Host.use(world, barred, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(0, portalBlocks());
		assertEquals(0, barred.func_184614_ca().func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
	}
}
