// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a block; making it makes it the block's item.
 */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
