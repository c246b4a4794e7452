// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper, not the real class.
package net.minecraft.util.math;

public class MathHelper {
	/** The cosine of an angle in radians. */
	public static float func_76134_b(float angle) {
		// Exact here; the game reads a sine table, so results differ slightly.
		return (float) Math.cos(angle);
	}
}
