/*
 * Builds an armor set of four pieces on a single material and binds their inventory models on the
 * client. Items are created later from the suppliers added to the main mod's items list; Forge
 * then fills the static holders by registry name, and registerModels depends on those holders
 * being set.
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

public class mcreator_armorLuminite extends thecrystallia.ModElement{
    /**
     * Forge injects the registered helmet here; the field reads null before that.
     */
    @GameRegistry.ObjectHolder("thecrystallia:armorluminitehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("thecrystallia:armorluminitebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("thecrystallia:armorluminitelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("thecrystallia:armorluminiteboots")
    public static final Item boots = null;
    public  mcreator_armorLuminite(thecrystallia inst) {
        super(inst);
        // Every slot gives 8 protection, 32 for the set; toughness 0 adds none; the helmet gets 11
        // × 55 = 605 durability; enchantability is 25.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORLUMINITE", "thecrystallia:lumini", 55, new int[]{8, 8, 8, 8}, 25, null, 0f);
        // The supplier defers creation; the registry name given here is what links the item to its
        // holder and model.
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorluminitehelmet").setRegistryName("armorluminitehelmet").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorluminitebody").setRegistryName("armorluminitebody").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorluminitelegs").setRegistryName("armorluminitelegs").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armorluminiteboots").setRegistryName("armorluminiteboots").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    /**
     * Client only; maps metadata 0 of each piece to the inventory model with the same path.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thecrystallia:armorluminitehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thecrystallia:armorluminitebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thecrystallia:armorluminitelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thecrystallia:armorluminiteboots", "inventory"));
    }
}
