/*
 * Builds a hoe registered as hoeevencrystium in the Crystallia items tab and binds its inventory
 * model on the client. A queued supplier creates a new tool material, wraps it in an anonymous
 * ItemHoe, and names and tabs it through chained calls. Forge fills block after registration, and
 * registerModels reads it, so that read has to come later.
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

public class mcreator_hoeEvencrystium extends thecrystallia.ModElement {

    @GameRegistry.ObjectHolder("thecrystallia:hoeevencrystium")
    public static final Item block = null;

    public mcreator_hoeEvencrystium(thecrystallia instance) {
        super(instance);
        // Material values: harvest level 1, 3000 uses, efficiency 4f, damage 5f, enchantability 2.
        // Only the use count differs from the other hoes in this package.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEEVENCRYSTIUM", 1, 3000, 4f, 5f, 2)) {
            // The map only serves to build a key set; the returned set contains just "hoe".
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hoeevencrystium").setRegistryName("hoeevencrystium").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:hoeevencrystium", "inventory"));
    }
}
