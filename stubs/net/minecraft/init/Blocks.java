// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks, not the real class: only the vanilla blocks this mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Air: what a world holds where nothing was set. */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/** Grass. */
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	/** Dirt. */
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");

	static {
		// Air has an item of its own, which is what a block that drops nothing names.
		new ItemBlock(field_150350_a).setRegistryName("minecraft:air");
	}
}
