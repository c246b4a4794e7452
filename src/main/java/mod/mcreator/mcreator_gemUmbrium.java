/*
 * Defines a stackable item registered as gemumbrium in the Crystallia items tab, and binds its
 * inventory model on the client. The constructor queues a supplier for ItemCustom. Forge fills the
 * static block field with the registered item, and registerModels then reads that field. If the
 * model event ran before injection, a null item would be passed.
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

public class mcreator_gemUmbrium extends thecrystallia.ModElement {

    /**
     * Filled by Forge after registration under this id; until then it is null.
     */
    @GameRegistry.ObjectHolder("thecrystallia:gemumbrium")
    public static final Item block = null;

    public mcreator_gemUmbrium(thecrystallia instance) {
        super(instance);
        // Queues a factory so construction waits until the item list is consumed.
        instance.items.add(() -> new mcreator_gemUmbrium.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("thecrystallia:gemumbrium", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("gemumbrium");
            this.setRegistryName("gemumbrium");
            this.func_77637_a(mcreator_tabCrystalliaItems.tab);
        }

        /**
         * Both int overrides return 0 regardless of input.
         */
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
