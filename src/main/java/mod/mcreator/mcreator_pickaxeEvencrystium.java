/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. The constructor queues a supplier that builds the material and the item, names it
 * pickaxeevencrystium and puts it in the mod's item tab. Forge then fills the static holder field,
 * which registerModels reads for metadata 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pickaxeEvencrystium extends thecrystallia.ModElement {
  @GameRegistry.ObjectHolder("thecrystallia:pickaxeevencrystium")
  public static final Item block = null;
  public mcreator_pickaxeEvencrystium(thecrystallia instance) {
    super(instance);
    // The addToolMaterial arguments are harvest level 10, 3000 uses, efficiency 10, damage 15 and
    // enchantability 25, the highest of the mod's pickaxes shown here.
    instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEEVENCRYSTIUM", 10, 3000, 10f, 15f, 25)) {
      public Set<String> getToolClasses(ItemStack stack) {
        HashMap<String, Integer> ret = new HashMap<>();
        ret.put("pickaxe", 10);
        // Only the key set, {"pickaxe"}, is returned, so the integer stored beside the key does
        // not reach the caller.
        return ret.keySet();
      }
    }.func_77655_b("pickaxeevencrystium").setRegistryName("pickaxeevencrystium").func_77637_a(mcreator_tabCrystalliaItems.tab));
  }
  
  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:pickaxeevencrystium", "inventory"));
  }
}
