// Stand-in for Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.util.math;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.Direction;

public class BlockPos {
	private int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(Direction facing) {
		return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	public BlockPos func_177967_a(Direction facing, int n) {
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public double func_177951_i(BlockPos other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos func_185334_h() {
		return this;
	}

	/** Every position in the box between the two corners, both included, handed out as one position moved in place. */
	public static Stream<BlockPos> func_218281_b(BlockPos from, BlockPos to) {
		Mutable at = new Mutable();
		// Yields positions with z changing fastest, then y, then x, while Minecraft's changes x
		// fastest and z slowest.
		return IntStream.rangeClosed(Math.min(from.x, to.x), Math.max(from.x, to.x)).boxed()
				.flatMap(x -> IntStream.rangeClosed(Math.min(from.y, to.y), Math.max(from.y, to.y)).boxed()
						.flatMap(y -> IntStream.rangeClosed(Math.min(from.z, to.z), Math.max(from.z, to.z)).mapToObj(z -> at.set(x, y, z))));
	}

	/** A position that is moved in place; func_185334_h copies it. */
	public static class Mutable extends BlockPos {
		public Mutable() {
			super(0, 0, 0);
		}

		private Mutable set(int x, int y, int z) {
			((BlockPos) this).x = x;
			((BlockPos) this).y = y;
			((BlockPos) this).z = z;
			return this;
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(func_177958_n(), func_177956_o(), func_177952_p());
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
