/*
 * Defines a stackable item registered as gemluminite in the Crystallia items tab, with one extra
 * tooltip line. It binds the item's inventory model on the client. The constructor queues a
 * factory for ItemCustom. Forge then injects the registered item into the static block field,
 * which registerModels reads. The model binding therefore depends on item registration having
 * happened first.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gemLuminite extends thecrystallia.ModElement {

    /**
     * Null until Forge injects the item whose id is thecrystallia plus the name set in ItemCustom;
     * a mismatch leaves it null and breaks registerModels.
     */
    @GameRegistry.ObjectHolder("thecrystallia:gemluminite")
    public static final Item block = null;

    public mcreator_gemLuminite(thecrystallia instance) {
        super(instance);
        // Adds a supplier rather than an item, so each call of the supplier builds a fresh
        // ItemCustom.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:gemluminite", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("gemluminite");
            this.setRegistryName("gemluminite");
            this.func_77637_a(mcreator_tabCrystalliaItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1.0F for every stack and block state, ignoring both arguments.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

        /**
         * Calls super first so that any lines the base class adds come before the fixed line
         * appended here; the line is always added, whatever the stack, world or flag.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Not from the Moodlord");
        }
    }
}
