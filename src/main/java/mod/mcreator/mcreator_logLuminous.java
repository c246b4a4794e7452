/*
 * Registers the logluminous block with its item and inventory model. Suppliers queued on the
 * thecrystallia instance defer creation, and the item supplier and registerModels use the static
 * block once Forge injects it. BlockCustom differs from the other logs only in one light value and
 * overrides just the render layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_logLuminous extends thecrystallia.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:logluminous")
	public static final Block block = null;
public mcreator_logLuminous(thecrystallia instance) {
		super(instance);
		        instance.blocks.add(() -> new mcreator_logLuminous.BlockCustom());
        // Needs block already injected; otherwise it throws NullPointerException.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thecrystallia:logluminous", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must correspond to the holder id, or the field stays null.
			setRegistryName("logluminous");
			func_149663_c("logluminous");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			// 0.5f, as in leavesluminous; the other log elements pass 0f.
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(mcreator_tabCrystalliaBlocks.tab);
		}
@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
