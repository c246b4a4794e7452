/*
 * Builds a hoe registered as hoeumbrium in the Crystallia items tab and binds its inventory model
 * on the client. A queued supplier creates a fresh tool material and an anonymous ItemHoe, named
 * and tabbed through chained calls. Forge fills block after registration, and registerModels
 * depends on that.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hoeUmbrium extends thecrystallia.ModElement {

    @GameRegistry.ObjectHolder("thecrystallia:hoeumbrium")
    public static final Item block = null;

    public mcreator_hoeUmbrium(thecrystallia instance) {
        super(instance);
        // Harvest level 1, 2700 uses, efficiency 4f, damage 5f, enchantability 2, under the
        // material name HOEUMBRIUM.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEUMBRIUM", 1, 2700, 4f, 5f, 2)) {
            // Returns the key set of a single-entry map, which is {"hoe"}.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hoeumbrium").setRegistryName("hoeumbrium").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:hoeumbrium", "inventory"));
    }
}
