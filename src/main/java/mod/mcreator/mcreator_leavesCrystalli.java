/*
 * Declares the leavescrystalli block, its item form and its inventory model. The constructor
 * queues factories on the thecrystallia instance. Forge later fills the static block field, and
 * both the item factory and registerModels read that field, so they depend on the block being
 * registered first. BlockCustom sets fixed properties in its constructor and overrides the render
 * layer, a per-state boolean and the dropped item.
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

public class mcreator_leavesCrystalli extends thecrystallia.ModElement {
    /**
     * Forge injects this from the registry entry with this id. It is null until then, so it is
     * read only inside the item lambda and registerModels.
     */
    @GameRegistry.ObjectHolder("thecrystallia:leavescrystalli")
    public static final Block block = null;
    public mcreator_leavesCrystalli(thecrystallia instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_leavesCrystalli.BlockCustom());
        // Dereferences block, so it must run after the holder is filled or it throws
        // NullPointerException. The item reuses the block's registry name.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the model named by the
        // holder id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("thecrystallia:leavescrystalli", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom()
        {
            super(Material.field_151584_j);
            // Must equal the path of the holder id, or the static field is never filled.
            setRegistryName("leavescrystalli");
            func_149663_c("leavescrystalli");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", 0);
            func_149711_c(0.2f);
            func_149752_b(1f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(mcreator_tabCrystalliaBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        public boolean func_149662_c(IBlockState state)
        {
            return false;
        }

        public Item func_180660_a(IBlockState state, Random random, int fortune)
        {
            // Ignores state, random and fortune, and returns the item of a one-count stack of
            // Blocks.field_150350_a.
            return (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b();
        }

    }

}
