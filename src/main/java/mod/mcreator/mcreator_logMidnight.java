/*
 * Provides the logmidnight block, its item and its inventory model. The constructor queues
 * factories on the thecrystallia lists; Forge later fills the static block field, which the item
 * factory and registerModels need. The nested class uses the shared log settings and overrides
 * only the render layer.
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

public class mcreator_logMidnight extends thecrystallia.ModElement {
	/**
	 * Set by Forge after registration and null before it.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:logmidnight")
	public static final Block block = null;
public mcreator_logMidnight(thecrystallia instance) {
		super(instance);
		        instance.blocks.add(() -> new mcreator_logMidnight.BlockCustom());
        // Reads block, so it works only after injection; earlier it throws NullPointerException.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thecrystallia:logmidnight", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the holder id's path for injection to succeed.
			setRegistryName("logmidnight");
			func_149663_c("logmidnight");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tabCrystalliaBlocks.tab);
		}
@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID layer, the same as every other log element here.
			return BlockRenderLayer.SOLID;
		}
	}
}
