/*
 * Adds a solid block and its item form to the mod's registration. The constructor only queues
 * suppliers on the shared instance lists. Forge fills the static holder field from the name
 * thecrystallia:logobsidian. Both the item supplier and the client model binding in registerModels
 * read that field.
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

public class mcreator_logObsidian extends thecrystallia.ModElement {
  @GameRegistry.ObjectHolder("thecrystallia:logobsidian")
  public static final Block block = null;
  public mcreator_logObsidian(thecrystallia instance) {
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    // This must not be invoked before the holder field is filled, because block.getRegistryName()
    // on a null block throws NullPointerException. The item takes the block's registry name, so
    // both share one id.
    instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }
  
  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thecrystallia:logobsidian", "inventory"));
  }
  
  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151576_e);
      setRegistryName("logobsidian");
      func_149663_c("logobsidian");
      func_149672_a(SoundType.field_185848_a);
      // Harvesting needs the pickaxe tool class at level 3 or above.
      setHarvestLevel("pickaxe", 3);
      func_149711_c(50);
      func_149752_b(3000);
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
