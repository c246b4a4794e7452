/*
 * Declares a four-piece armor set sharing one material and, on the client, gives each piece its
 * inventory model. Items are not built here: the constructor adds suppliers to the main mod's
 * items list, Forge injects the registered items into the static holders, and registerModels then
 * uses those holders.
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

public class mcreator_armorCrystalli extends thecrystallia.ModElement {

	/**
	 * Stays null unless an item named armorcrystallihelmet is registered in the thecrystallia
	 * domain.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:armorcrystallihelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("thecrystallia:armorcrystallibody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("thecrystallia:armorcrystallilegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("thecrystallia:armorcrystalliboots")
	public static final Item boots = null;

	public mcreator_armorCrystalli( thecrystallia instance) {
		super(instance);

		// Protection order is feet, legs, chest, head: 4 + 7 + 8 + 4 = 23 points over the set;
		// boots get 13 × 40 = 520 durability; enchantability is 15, toughness 2.5, and no equip
		// sound is given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORCRYSTALLI", "thecrystallia:h", 40, new int[]{4, 7, 8, 4}, 15, null, 2.5f);

			// Every supplier captures the same material, so changing it changes all four pieces.
			instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("armorcrystallihelmet").setRegistryName("armorcrystallihelmet").func_77637_a(mcreator_tabCrystalliaItems.tab));

			instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("armorcrystallibody").setRegistryName("armorcrystallibody").func_77637_a(mcreator_tabCrystalliaItems.tab));

			instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("armorcrystallilegs").setRegistryName("armorcrystallilegs").func_77637_a(mcreator_tabCrystalliaItems.tab));

			instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("armorcrystalliboots").setRegistryName("armorcrystalliboots").func_77637_a(mcreator_tabCrystalliaItems.tab));
		}

		/**
		 * Client only; each holder must already be filled by item registration when this runs.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thecrystallia:armorcrystallihelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thecrystallia:armorcrystallibody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thecrystallia:armorcrystallilegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thecrystallia:armorcrystalliboots", "inventory"));
		}
}
