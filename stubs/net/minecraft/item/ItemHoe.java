// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe, not the real class.
package net.minecraft.item;

/**
 * A tool of one material, which lasts as many uses as its material allows.
 */
public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// Stack size stays 64 here; the game sets 1 for tools.
		func_77656_e(material.maxUses);
	}
}
