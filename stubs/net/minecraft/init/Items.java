// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, not the real class: only the vanilla item this mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Coal; metadata 1 is charcoal. */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
