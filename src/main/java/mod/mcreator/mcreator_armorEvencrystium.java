/*
 * Registers an armor set whose four pieces share one material, then binds their inventory models
 * on the client. The constructor adds one item supplier per slot to the main mod's items list;
 * after registration Forge injects each item into the matching static field, which registerModels
 * passes to ModelLoader.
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

public class mcreator_armorEvencrystium extends thecrystallia.ModElement{
    /**
     * Injected by Forge after registration; the path must match the registry name given in the
     * constructor.
     */
    @GameRegistry.ObjectHolder("thecrystallia:armorevencrystiumhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("thecrystallia:armorevencrystiumbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("thecrystallia:armorevencrystiumlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("thecrystallia:armorevencrystiumboots")
    public static final Item boots = null;
    public mcreator_armorEvencrystium(thecrystallia inst) {
        super(inst);
        // Equal protection of 9 in every slot gives 36 points for the set; chest durability is 16
        // × 60 = 960, with enchantability 27 and toughness 5.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOREVENCRYSTIUM", "thecrystallia:evencrystium", 60, new int[]{9, 9, 9, 9}, 27, null, 5f);
        // Construction is deferred to the supplier, so no item exists yet when this constructor
        // returns.
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorevencrystiumhelmet").setRegistryName("armorevencrystiumhelmet").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorevencrystiumbody").setRegistryName("armorevencrystiumbody").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorevencrystiumlegs").setRegistryName("armorevencrystiumlegs").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armorevencrystiumboots").setRegistryName("armorevencrystiumboots").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    /**
     * Client only; metadata 0 of each piece uses the inventory variant of the model at the same
     * path.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thecrystallia:armorevencrystiumhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thecrystallia:armorevencrystiumbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thecrystallia:armorevencrystiumlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thecrystallia:armorevencrystiumboots", "inventory"));
    }
}
