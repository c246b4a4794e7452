/*
 * Sets up four armor pieces on one shared material and, on the client, binds their inventory
 * models. The constructor queues item suppliers on the main mod's items list; Forge later injects
 * each registered item into its static field by registry name, and registerModels reads those
 * fields, so names, holder paths and model paths must agree.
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

public class mcreator_armorEventidium extends thecrystallia.ModElement{
    /**
     * Null until Forge injects the item registered as armoreventidiumhelmet.
     */
    @GameRegistry.ObjectHolder("thecrystallia:armoreventidiumhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("thecrystallia:armoreventidiumbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("thecrystallia:armoreventidiumlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("thecrystallia:armoreventidiumboots")
    public static final Item boots = null;
    public mcreator_armorEventidium(thecrystallia inst) {
        super(inst);
        // Protection in feet, legs, chest, head order is 5, 8, 8, 5, for 26 points; leggings get
        // 15 × 45 = 675 durability; enchantability is 13, toughness 3.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOREVENTIDIUM", "thecrystallia:eventide", 45, new int[]{5, 8, 8, 5}, 13, null, 3f);
        // Each lambda creates its piece only when the supplier is called, all four using the
        // captured material.
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armoreventidiumhelmet").setRegistryName("armoreventidiumhelmet").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armoreventidiumbody").setRegistryName("armoreventidiumbody").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armoreventidiumlegs").setRegistryName("armoreventidiumlegs").func_77637_a(mcreator_tabCrystalliaItems.tab));
        inst.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armoreventidiumboots").setRegistryName("armoreventidiumboots").func_77637_a(mcreator_tabCrystalliaItems.tab));
    }

    /**
     * Client only; binds metadata 0 of each piece to its inventory model.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thecrystallia:armoreventidiumhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thecrystallia:armoreventidiumbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thecrystallia:armoreventidiumlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thecrystallia:armoreventidiumboots", "inventory"));
    }
}
