/*
 * Adds a solid block and its item form to the mod's registration. The constructor only queues
 * suppliers on the shared instance lists. Forge fills the static holder field from the name
 * thecrystallia:logumbral, and both the item supplier and registerModels read that field.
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

public class mcreator_logUmbral extends thecrystallia.ModElement {
  @GameRegistry.ObjectHolder("thecrystallia:logumbral")
  public static final Block block = null;
  public mcreator_logUmbral(thecrystallia instance) {
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    // This depends on the holder field already being set. If block is still null,
    // block.getRegistryName() throws NullPointerException. The item reuses the block's registry
    // name.
    instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }
  
  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thecrystallia:logumbral", "inventory"));
  }
  
  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151575_d);
      setRegistryName("logumbral");
      func_149663_c("logumbral");
      func_149672_a(SoundType.field_185848_a);
      // The harvest tool class is axe at level 0, the lowest level, unlike the pickaxe level 3 of
      // the obsidian log.
      setHarvestLevel("axe", 0);
      func_149711_c(2);
      func_149752_b(10);
      func_149715_a(0);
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
