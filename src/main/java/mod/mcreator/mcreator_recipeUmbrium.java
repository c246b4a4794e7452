/*
 * Adds one furnace recipe during initialization: one mcreator_oreUmbrium.block smelts into one
 * mcreator_gemUmbrium.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeUmbrium extends thecrystallia.ModElement {
	public mcreator_recipeUmbrium(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the smelting experience, here 1.
		GameRegistry.addSmelting(new ItemStack((mcreator_oreUmbrium.block),1),new ItemStack((mcreator_gemUmbrium.block),1), 1);
	}
}
