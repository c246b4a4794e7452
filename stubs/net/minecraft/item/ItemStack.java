// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Negative metadata is kept as given, unlike Minecraft, which clamps it to zero.
 */
public class ItemStack {
	private final Item item;
	public final int count;
	public final int metadata;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}
}
