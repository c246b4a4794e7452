/*
 * Builds a hoe registered as hoecrystalli in the Crystallia items tab and binds its inventory
 * model on the client. The constructor queues a supplier that creates a fresh tool material and an
 * anonymous ItemHoe. The result of the chained naming calls is what gets registered. Forge then
 * injects the item into block for registerModels to use.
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

public class mcreator_hoeCrystalli extends thecrystallia.ModElement {

    @GameRegistry.ObjectHolder("thecrystallia:hoecrystalli")
    public static final Item block = null;

    public mcreator_hoeCrystalli(thecrystallia instance) {
        super(instance);
        // The material gets harvest level 1, 1700 uses, efficiency 4f, damage 5f and
        // enchantability 2; a new material enum constant is added each time this supplier runs.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOECRYSTALLI", 1, 1700, 4f, 5f, 2)) {
            // Only the keys of the map are returned, so the result is always the set {"hoe"}.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("hoecrystalli").setRegistryName("hoecrystalli").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:hoecrystalli", "inventory"));
    }
}
