package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

class ArmourTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void eachSetIsFourPiecesOfOneMaterialInTheirSlots() {
		assertSet(new Item[] {mcreator_armorAurorium.helmet, mcreator_armorAurorium.body, mcreator_armorAurorium.legs, mcreator_armorAurorium.boots}, "ARMORAURORIUM", "thecrystallia:aurora", 45, new int[] {6, 8, 8, 6}, 20, 3.5F);
		assertSet(new Item[] {mcreator_armorCrystalli.helmet, mcreator_armorCrystalli.body, mcreator_armorCrystalli.legs, mcreator_armorCrystalli.boots}, "ARMORCRYSTALLI", "thecrystallia:h", 40, new int[] {4, 7, 8, 4}, 15, 2.5F);
		assertSet(new Item[] {mcreator_armorEvencrystium.helmet, mcreator_armorEvencrystium.body, mcreator_armorEvencrystium.legs, mcreator_armorEvencrystium.boots}, "ARMOREVENCRYSTIUM", "thecrystallia:evencrystium", 60, new int[] {9, 9, 9, 9}, 27, 5F);
		assertSet(new Item[] {mcreator_armorEventidium.helmet, mcreator_armorEventidium.body, mcreator_armorEventidium.legs, mcreator_armorEventidium.boots}, "ARMOREVENTIDIUM", "thecrystallia:eventide", 45, new int[] {5, 8, 8, 5}, 13, 3F);
		assertSet(new Item[] {mcreator_armorLuminite.helmet, mcreator_armorLuminite.body, mcreator_armorLuminite.legs, mcreator_armorLuminite.boots}, "ARMORLUMINITE", "thecrystallia:lumini", 55, new int[] {8, 8, 8, 8}, 25, 0F);
		assertSet(new Item[] {mcreator_armorMidnite.helmet, mcreator_armorMidnite.body, mcreator_armorMidnite.legs, mcreator_armorMidnite.boots}, "ARMORMIDNITE", "thecrystallia:midnight", 50, new int[] {7, 7, 7, 7}, 16, 4F);
		assertSet(new Item[] {mcreator_armorUmbrium.helmet, mcreator_armorUmbrium.body, mcreator_armorUmbrium.legs, mcreator_armorUmbrium.boots}, "ARMORUMBRIUM", "thecrystallia:umbrium", 55, new int[] {2, 5, 6, 2}, 25, 0F);
	}

	@Test
	void protectionIsTheMaterialEntryAtTheSlotIndexFeetFirst() {
		assertEquals(2, ((ItemArmor) mcreator_armorUmbrium.boots).damageReduceAmount);
		assertEquals(5, ((ItemArmor) mcreator_armorUmbrium.legs).damageReduceAmount);
		assertEquals(6, ((ItemArmor) mcreator_armorUmbrium.body).damageReduceAmount);
		assertEquals(2, ((ItemArmor) mcreator_armorUmbrium.helmet).damageReduceAmount);
	}

	private static void assertSet(Item[] pieces, String name, String texture, int durability, int[] reductions, int enchantability, float toughness) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(name, material.name);
		assertEquals(texture, material.textureName);
		assertEquals(durability, material.maxDamageFactor);
		assertArrayEquals(reductions, material.damageReductionAmountArray);
		assertEquals(enchantability, material.enchantability);
		assertEquals(toughness, material.toughness);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.armorType);
		}
	}
}
