/*
 * Creates an armor set whose four pieces share one material and binds their inventory models on
 * the client. The constructor only adds item suppliers to the main mod's items list; Forge injects
 * the registered items into the static holders by name, and registerModels hands those holders to
 * ModelLoader.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armorMidnite extends thecrystallia.ModElement {
    /**
     * Null until Forge injects the item registered under this exact path.
     */
    @GameRegistry.ObjectHolder("thecrystallia:armormidnitehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("thecrystallia:armormidnitebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("thecrystallia:armormidnitelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("thecrystallia:armormidniteboots")
    public static final Item boots = null;
    public mcreator_armorMidnite(thecrystallia inst) {
        super(inst);
        // 7 protection in each slot, 28 in all; boots get 13 × 50 = 650 durability; toughness is
        // 4, enchantability 16; the texture prefix midnight differs from the midnite item names.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORMIDNITE", "thecrystallia:midnight", 50, new int[]{7, 7, 7, 7}, 16, null, 4f);
        // All four suppliers share the captured material and build their pieces only when called.
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armormidnitehelmet").setRegistryName("armormidnitehelmet").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armormidnitebody").setRegistryName("armormidnitebody").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armormidnitelegs").setRegistryName("armormidnitelegs").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armormidniteboots").setRegistryName("armormidniteboots").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    /**
     * Client only; each holder must be filled before this binds its inventory model.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thecrystallia:armormidnitehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thecrystallia:armormidnitebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thecrystallia:armormidnitelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thecrystallia:armormidniteboots", "inventory"));
    }
}
