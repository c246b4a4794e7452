/*
 * Defines a shovel item. Its constructor queues a lambda on instance.items that builds the item;
 * Forge fills block by registry name, and the client model event gives metadata 0 its inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shovelLuminite extends thecrystallia.ModElement {
	/**
	 * Null in code; Forge injects the item registered as thecrystallia:shovelluminite.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:shovelluminite")
	public static final Item block = null;

	public mcreator_shovelLuminite(thecrystallia instance) {
		super(instance);
		// Tool material: harvest level 7, 2700 uses, efficiency 8, damage 9, enchantability 22.
		instance.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("SHOVELLUMINITE", 7, 2700, 8f, 9f, 22)) {
					// Only the key set leaves this method, so callers see "spade" and not the 7
					// put beside it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 7);
						return ret.keySet();
					}
				}.func_77655_b("shovelluminite").setRegistryName("shovelluminite")
						.func_77637_a(mcreator_tabCrystalliaItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thecrystallia:shovelluminite", "inventory"));
	}
}
