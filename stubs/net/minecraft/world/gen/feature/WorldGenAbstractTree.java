// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree, not the real class: no world generation runs.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	/** Grows the tree at the position; true where it was placed. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/** Whether a tree may grow into the block; the stand-in grows no trees of its own. */
	protected boolean func_150523_a(Block blockType) {
		// False here; the game allows air, leaves, logs and more.
		return false;
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return false;
	}
}
