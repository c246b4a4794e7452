/*
 * Defines a four-piece armor set on one shared material and binds each piece's inventory model on
 * the client. The constructor only queues item suppliers on the main mod's items list; Forge later
 * injects each registered item into its static field by name, and registerModels reads those
 * fields.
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

public class mcreator_armorAurorium extends thecrystallia.ModElement {
	/**
	 * Forge fills this with the item registered under this path; it is null until item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:armorauroriumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thecrystallia:armorauroriumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thecrystallia:armorauroriumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thecrystallia:armorauroriumboots")
	public static final Item boots = null;
	public mcreator_armorAurorium(thecrystallia instance) {
		super(instance);
		// Protection runs feet, legs, chest, head, so boots and helmet give 6 and the other pieces
		// 8; the factor 45 gives the helmet 11 × 45 = 495 durability; toughness is 3.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORAURORIUM", "thecrystallia:aurora", 45, new int[] {6, 8, 8, 6}, 20, null, 3.5f);
		// The supplier builds the helmet only when called; its registry name must equal the holder
		// path, or the field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorauroriumhelmet").setRegistryName("armorauroriumhelmet").func_77637_a(mcreator_tabCrystalliaItems.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorauroriumbody").setRegistryName("armorauroriumbody").func_77637_a(mcreator_tabCrystalliaItems.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorauroriumlegs").setRegistryName("armorauroriumlegs").func_77637_a(mcreator_tabCrystalliaItems.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armorauroriumboots").setRegistryName("armorauroriumboots").func_77637_a(mcreator_tabCrystalliaItems.tab));
	}

	/**
	 * Client only; binds metadata 0 of each piece to the inventory model at the same path.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thecrystallia:armorauroriumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thecrystallia:armorauroriumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thecrystallia:armorauroriumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thecrystallia:armorauroriumboots", "inventory"));
	}
}
