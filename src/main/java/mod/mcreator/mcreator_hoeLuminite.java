/*
 * Builds a hoe registered as hoeluminite in the Crystallia items tab and binds its inventory model
 * on the client. A supplier queued in the constructor creates a new tool material and an anonymous
 * ItemHoe, configured by chained calls. After registration Forge fills block, which registerModels
 * needs to be non-null.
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

public class mcreator_hoeLuminite extends thecrystallia.ModElement {

    @GameRegistry.ObjectHolder("thecrystallia:hoeluminite")
    public static final Item block = null;

    public mcreator_hoeLuminite(thecrystallia instance) {
        super(instance);
        // Harvest level 1, 2700 uses, efficiency 4f, damage 5f, enchantability 2; the material
        // name passed to EnumHelper is distinct per hoe file.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOELUMINITE", 1, 2700, 4f, 5f, 2)) {
            // The result is the key set of a one-entry map, so the caller sees only "hoe".
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hoeluminite").setRegistryName("hoeluminite").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("thecrystallia:hoeluminite", "inventory"));
    }
}
