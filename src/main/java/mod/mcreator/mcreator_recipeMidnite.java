/*
 * Adds one furnace recipe during initialization: one mcreator_oreMidnite.block smelts into one
 * mcreator_gemMidnite.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeMidnite extends thecrystallia.ModElement {
	public mcreator_recipeMidnite(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the smelting experience, here 1.
		GameRegistry.addSmelting(new ItemStack((mcreator_oreMidnite.block),1),new ItemStack((mcreator_gemMidnite.block),1), 1);
	}
}
