/*
 * Builds a hoe registered as hoeeventidnium in the Crystallia items tab and binds its inventory
 * model on the client. The constructor queues a supplier that makes a fresh tool material and an
 * anonymous ItemHoe, then configures the hoe through a call chain. Forge injects the registered
 * item into block, and registerModels reads it after that.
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

public class mcreator_hoeEventidnium extends thecrystallia.ModElement {

    @GameRegistry.ObjectHolder("thecrystallia:hoeeventidnium")
    public static final Item block = null;

    public mcreator_hoeEventidnium(thecrystallia instance) {
        super(instance);
        // Harvest level 1, 2000 uses, efficiency 4f, damage 5f, enchantability 2. The item the
        // chain returns is the one added to the list.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEEVENTIDNIUM", 1, 2000, 4f, 5f, 2)) {
            // Reports one tool class, "hoe"; the value 1 stored in the map never reaches the
            // caller.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hoeeventidnium").setRegistryName("hoeeventidnium").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:hoeeventidnium", "inventory"));
    }
}
