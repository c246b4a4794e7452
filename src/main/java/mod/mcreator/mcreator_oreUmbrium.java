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

/**
 * Ore block "thecrystallia:oreumbrium". It drops itself and smelts into the Umbrium gem.
 */
public class mcreator_oreUmbrium extends thecrystallia.ModElement {
	/**
	 * Null until injected. The id must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:oreumbrium")
	public static final Block block = null;
	public mcreator_oreUmbrium(thecrystallia instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_oreUmbrium.BlockCustom());
		// Lazy read of the injected block. It is null if evaluated before block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 inventory model. The path must match the block id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thecrystallia:oreumbrium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oreumbrium");
			func_149663_c("oreumbrium");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe from iron up harvests it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tabCrystalliaBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
