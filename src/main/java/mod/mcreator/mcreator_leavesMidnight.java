/*
 * Registers the leavesmidnight block with an item and an inventory model. Block and item factories
 * go onto the thecrystallia instance lists; the item factory and registerModels depend on Forge
 * having filled the static block field from the registry. The nested class holds the fixed block
 * properties and overrides the render layer, a per-state boolean and the drop.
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

public class mcreator_leavesMidnight extends thecrystallia.ModElement {
	/**
	 * Stays null until Forge finds a registered block with this exact id.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:leavesmidnight")
	public static final Block block = null;
public mcreator_leavesMidnight(thecrystallia instance) {
		super(instance);
		        instance.blocks.add(() -> new mcreator_leavesMidnight.BlockCustom());
        // Evaluated later than the block supplier; it needs block non-null, or both ItemBlock and
        // getRegistryName fail.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thecrystallia:leavesmidnight", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// Paired with the holder string; the two must stay in step.
			setRegistryName("leavesmidnight");
			func_149663_c("leavesmidnight");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_tabCrystalliaBlocks.tab);
		}
@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED renders the texture with cut-out transparency and mipmaps.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
public boolean func_149662_c(IBlockState state) {
			return false;
		}
public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// No argument affects the result, which is the item of a one-count stack of
			// Blocks.field_150350_a.
			return (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b();

		}
	}
}
