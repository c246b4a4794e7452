/*
 * Builds a hoe registered as hoemidnite in the Crystallia items tab and binds its inventory model
 * on the client. The constructor queues a supplier for a new tool material and an anonymous
 * ItemHoe configured by chained calls. Forge injects the registered item into block, which
 * registerModels reads afterwards.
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

public class mcreator_hoeMidnite extends thecrystallia.ModElement {

    @GameRegistry.ObjectHolder("thecrystallia:hoemidnite")
    public static final Item block = null;

    public mcreator_hoeMidnite(thecrystallia instance) {
        super(instance);
        // Harvest level 1, 2500 uses, efficiency 4f, damage 5f, enchantability 2; these values are
        // fixed when the supplier runs, not when this constructor runs.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEMIDNITE", 1, 2500, 4f, 5f, 2)) {
            // One key, "hoe", is returned; the integer value is discarded.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hoemidnite").setRegistryName("hoemidnite").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:hoemidnite", "inventory"));
    }
}
