/*
 * Checks each hoe, pickaxe and shovel: its tool class, and the name, harvest level, uses,
 * efficiency, attack damage and enchantability of its material, with the item's maximum damage
 * equal to the material's uses. Each cast to ItemHoe, ItemPickaxe or ItemSpade also checks the
 * item's type, since a wrong type throws ClassCastException.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

class ToolsTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void hoesAreHoesOfTheirMaterial() {
		// Every hoe shares harvest level 1, efficiency 4, damage 5 and enchantability 2 and
		// differs only in name and uses; each hoe's uses equal those of the pickaxe or shovel with
		// the same ending, for example 2250 for Aurorium.
		assertHoe(mcreator_hoeAurorium.block, "HOEAURORIUM", 2250);
		assertHoe(mcreator_hoeCrystalli.block, "HOECRYSTALLI", 1700);
		assertHoe(mcreator_hoeEvencrystium.block, "HOEEVENCRYSTIUM", 3000);
		assertHoe(mcreator_hoeEventidnium.block, "HOEEVENTIDNIUM", 2000);
		assertHoe(mcreator_hoeLuminite.block, "HOELUMINITE", 2700);
		assertHoe(mcreator_hoeMidnite.block, "HOEMIDNITE", 2500);
		assertHoe(mcreator_hoeUmbrium.block, "HOEUMBRIUM", 2700);
	}

	@Test
	void pickaxesArePickaxesOfTheirMaterial() {
		assertMaterial(mcreator_pickaxeAurorium.block, "pickaxe", ((ItemPickaxe) mcreator_pickaxeAurorium.block).toolMaterial, "PICKAXEAURORIUM", 5, 2250, 6, 8, 18);
		assertMaterial(mcreator_pickaxeCrystalli.block, "pickaxe", ((ItemPickaxe) mcreator_pickaxeCrystalli.block).toolMaterial, "PICKAXECRYSTALLI", 4, 1700, 5, 7, 12);
		assertMaterial(mcreator_pickaxeEvencrystium.block, "pickaxe", ((ItemPickaxe) mcreator_pickaxeEvencrystium.block).toolMaterial, "PICKAXEEVENCRYSTIUM", 10, 3000, 10, 15, 25);
		assertMaterial(mcreator_pickaxeEventidnium.block, "pickaxe", ((ItemPickaxe) mcreator_pickaxeEventidnium.block).toolMaterial, "PICKAXEEVENTIDNIUM", 5, 2000, 6, 8, 14);
	}

	@Test
	void shovelsAreSpadesOfTheirMaterial() {
		// Each shovel has the values of the pickaxe with the same ending except attack damage:
		// Aurorium has 8 on the pickaxe and 7 on the shovel, Evencrystium 15 and 12.
		assertMaterial(mcreator_shovelAurorium.block, "spade", ((ItemSpade) mcreator_shovelAurorium.block).toolMaterial, "SHOVELAURORIUM", 5, 2250, 6, 7, 18);
		assertMaterial(mcreator_shovelCrystalli.block, "spade", ((ItemSpade) mcreator_shovelCrystalli.block).toolMaterial, "SHOVELCRYSTALLI", 4, 1700, 5, 6, 12);
		assertMaterial(mcreator_shovelEvencrystium.block, "spade", ((ItemSpade) mcreator_shovelEvencrystium.block).toolMaterial, "SHOVELEVENCRYSTIUM", 10, 3000, 10, 12, 25);
		assertMaterial(mcreator_shovelEventidnium.block, "spade", ((ItemSpade) mcreator_shovelEventidnium.block).toolMaterial, "SHOVELEVENTIDNIUM", 5, 2000, 6, 7, 14);
		assertMaterial(mcreator_shovelLuminite.block, "spade", ((ItemSpade) mcreator_shovelLuminite.block).toolMaterial, "SHOVELLUMINITE", 7, 2700, 8, 9, 22);
	}

	private static void assertHoe(Item hoe, String name, int uses) {
		assertInstanceOf(ItemHoe.class, hoe);
		assertMaterial(hoe, "hoe", ((ItemHoe) hoe).toolMaterial, name, 1, uses, 4, 5, 2);
	}

	private static void assertMaterial(Item tool, String toolClass, Item.ToolMaterial material, String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		// Set.of demands exactly one tool class, so a tool that reports an extra class fails.
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(name, material.name);
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		// The item's maximum damage must equal the material's uses, so setting a different
		// durability on the item breaks this check.
		assertEquals(uses, tool.maxDamage);
		// Int literals such as 6 widen to float here, and the comparison is exact.
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.attackDamage);
		assertEquals(enchantability, material.enchantability);
	}
}
