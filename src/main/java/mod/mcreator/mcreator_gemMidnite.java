/*
 * Defines a stackable item registered as gemmidnite in the Crystallia items tab, and binds its
 * inventory model on the client. The constructor queues a supplier that builds ItemCustom on
 * demand. Forge injects the registered item into the static block field. registerModels reads that
 * field, so the model binding must come after registration.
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

public class mcreator_gemMidnite extends thecrystallia.ModElement {

    /**
     * Null until Forge injects the registered item with this id; it must agree with the registry
     * name and model path used below.
     */
    @GameRegistry.ObjectHolder("thecrystallia:gemmidnite")
    public static final Item block = null;

    public mcreator_gemMidnite(thecrystallia instance) {
        super(instance);
        // A factory, not an instance: the item is built only when the supplier is invoked.
        instance.items.add(() -> new mcreator_gemMidnite.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("thecrystallia:gemmidnite", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("gemmidnite");
            this.setRegistryName("gemmidnite");
            this.func_77637_a(mcreator_tabCrystalliaItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Constant 1.0F whatever stack or block state is passed.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
