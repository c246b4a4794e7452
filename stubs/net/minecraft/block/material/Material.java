// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, not the real class.
package net.minecraft.block.material;

public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Grass. */
	public static final Material field_151577_b = new Material();
	/** Ground (dirt). */
	public static final Material field_151578_c = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Leaves. */
	public static final Material field_151584_j = new Material();
}
