/*
 * Builds a hoe registered as hoeaurorium in the Crystallia items tab, from a tool material created
 * on the fly. It also binds the hoe's inventory model on the client. The constructor queues a
 * supplier that creates the material and an anonymous ItemHoe subclass, then configures it through
 * chained calls. Forge injects the registered item into block, which registerModels reads
 * afterwards.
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

public class mcreator_hoeAurorium extends thecrystallia.ModElement {

    @GameRegistry.ObjectHolder("thecrystallia:hoeaurorium")
    public static final Item block = null;

    public mcreator_hoeAurorium(thecrystallia instance) {
        super(instance);
        // Each supplier call adds a new material via EnumHelper: harvest level 1, 2250 uses,
        // efficiency 4, damage 5, enchantability 2. The chained calls must each return the item,
        // since the chain's result is what the supplier yields.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEAURORIUM", 1, 2250, 4f, 5f, 2)) {
            // Returns a one-element set holding "hoe"; the map value 1 is dropped by keySet.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hoeaurorium").setRegistryName("hoeaurorium").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:hoeaurorium", "inventory"));
    }
}
