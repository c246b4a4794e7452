/*
 * Defines a stackable item registered as gemeventidnium in the Crystallia items tab, and binds its
 * inventory model on the client. The constructor queues a factory for ItemCustom into the mod's
 * item list. After Forge registers the item, it injects it into the static block field.
 * registerModels reads that field, so it only works once registration has finished.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gemEventidnium extends thecrystallia.ModElement {

    /**
     * Stays null until Forge fills it after item registration; the id must equal the mod id plus
     * the registry name set in ItemCustom, or the field is never filled.
     */
    @GameRegistry.ObjectHolder("thecrystallia:gemeventidnium")
    public static final Item block = null;

    public mcreator_gemEventidnium(thecrystallia instance) {
        super(instance);
        // The lambda defers construction, so no Item exists until whoever reads instance.items
        // calls the supplier.
        instance.items.add(() -> new mcreator_gemEventidnium.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant means the model file is looked up under the same
        // path as the registry id.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("thecrystallia:gemeventidnium", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The settings are applied in the constructor, so every instance the supplier builds
            // is configured the same way before it is registered.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("gemeventidnium");
            this.setRegistryName("gemeventidnium");
            this.func_77637_a(mcreator_tabCrystalliaItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
