// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos, not the real class.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177952_p() {
		return z;
	}
}
