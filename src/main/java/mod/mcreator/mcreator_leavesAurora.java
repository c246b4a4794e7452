/*
 * Defines a leaf-like block registered as leavesaurora in the Crystallia blocks tab, together with
 * the ItemBlock that carries it, and binds the item's inventory model on the client. The
 * constructor queues a block supplier and an item supplier. The item supplier reads the static
 * block field, which Forge fills only after the block is registered. The blocks must therefore be
 * registered before the items list is drained, or ItemBlock gets null and getRegistryName throws.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leavesAurora extends thecrystallia.ModElement {

    /**
     * Null until Forge injects the registered block with this id; both the item supplier and
     * registerModels read it.
     */
    @GameRegistry.ObjectHolder("thecrystallia:leavesaurora")
    public static final Block block = null;

    public mcreator_leavesAurora(thecrystallia instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_leavesAurora.BlockCustom());
        // Reuses the block's registry name so the item and block share one id; this only works
        // once block has been injected.
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds the model to the item mapped from the block, not to the block itself, using
        // metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("thecrystallia:leavesaurora", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            this.setRegistryName("leavesaurora");
            this.func_149663_c("leavesaurora");
            this.func_149672_a(SoundType.field_185850_c);
            // Marks axe level 0 as the harvest tool, so any axe qualifies.
            this.setHarvestLevel("axe", 0);
            this.func_149711_c(0.2F);
            this.func_149752_b(1.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(mcreator_tabCrystalliaBlocks.tab);
        }

        /**
         * Cutout rendering with mipmaps draws the texture's transparent pixels as holes rather
         * than blending them.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        /**
         * Returning false for every state tells the engine this block is not a full opaque cube,
         * so neighbouring faces are not culled behind it.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Ignores state, rand and fortune, and returns the item of a one-count stack of
         * Blocks.field_150350_a on every call.
         */
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b();
        }
    }
}
