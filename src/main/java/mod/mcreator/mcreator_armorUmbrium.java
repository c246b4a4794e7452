/*
 * Registers a four-piece armor set that shares one armor material, and binds inventory models to
 * its items on the client. The constructor creates the material and queues one item supplier per
 * slot into instance.items. The holder fields stay null until Forge injects the registered items,
 * so registerModels depends on registration having run first.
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

public class mcreator_armorUmbrium extends thecrystallia.ModElement {

    /**
     * Forge fills this from the registry entry with this exact name, so the path must match the
     * helmet's registry name set below.
     */
    @GameRegistry.ObjectHolder("thecrystallia:armorumbriumhelmet")

    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("thecrystallia:armorumbriumbody")

    public static final Item body = null;

    @GameRegistry.ObjectHolder("thecrystallia:armorumbriumlegs")

    public static final Item legs = null;

    @GameRegistry.ObjectHolder("thecrystallia:armorumbriumboots")

    public static final Item boots = null;

    public mcreator_armorUmbrium(thecrystallia instance) {

        super(instance);

        // In Forge's addArmorMaterial, 55 is the durability factor. The array gives protection by
        // slot index with feet first: boots 2, leggings 5, chest 6, helmet 2. 25 is enchantability
        // and the last 0 is toughness.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORUMBRIUM", "thecrystallia:umbrium", 55, new int[]{2, 5, 6, 2}, 25, null, 0);

        // Suppliers defer building each item until instance invokes them. All four pieces share
        // the material above and differ only in slot and name.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

                .func_77655_b("armorumbriumhelmet").setRegistryName("armorumbriumhelmet").func_77637_a(mcreator_tabCrystalliaItems.tab));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

                .func_77655_b("armorumbriumbody").setRegistryName("armorumbriumbody").func_77637_a(mcreator_tabCrystalliaItems.tab));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)

                .func_77655_b("armorumbriumlegs").setRegistryName("armorumbriumlegs").func_77637_a(mcreator_tabCrystalliaItems.tab));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)

                .func_77655_b("armorumbriumboots").setRegistryName("armorumbriumboots").func_77637_a(mcreator_tabCrystalliaItems.tab));

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thecrystallia:armorumbriumhelmet", "inventory"));

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thecrystallia:armorumbriumbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thecrystallia:armorumbriumlegs", "inventory"));

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thecrystallia:armorumbriumboots", "inventory"));

    }
}
