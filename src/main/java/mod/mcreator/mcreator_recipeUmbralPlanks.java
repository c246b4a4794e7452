/*
 * Adds one furnace recipe during initialization that turns one mcreator_logUmbral.block into a
 * stack of Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeUmbralPlanks extends thecrystallia.ModElement {
	public mcreator_recipeUmbralPlanks(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack has count 1 and metadata 1, and the last argument grants 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack((mcreator_logUmbral.block),1),new ItemStack(Items.field_151044_h, 1, 1), 1);
	}
}
