/*
 * Checks that the load puts every non-block item in the items tab and every block in the blocks
 * tab, and that each tab has its label and an icon taken from the mod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class TabsTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void itemsAndBlocksAreInTheirTabs() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// ItemBlocks are skipped here; the blocks they stand for are checked in the loop
			// below.
			if (!(item instanceof ItemBlock)) {
				assertSame(mcreator_tabCrystalliaItems.tab, item.creativeTab, item.getRegistryName().toString());
				items++;
			}
		}
		// 48 is the 63 registered items minus the 15 ItemBlocks.
		assertEquals(48, items);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(mcreator_tabCrystalliaBlocks.tab, block.creativeTab, block.getRegistryName().toString());
	}

	@Test
	void eachTabHasItsLabelAndAnIconOfTheMod() {
		assertEquals("tabcrystalliaitems", mcreator_tabCrystalliaItems.tab.label);
		assertSame(mcreator_gemLuminite.block, mcreator_tabCrystalliaItems.tab.func_78016_d().func_77973_b());
		assertEquals("tabcrystalliablocks", mcreator_tabCrystalliaBlocks.tab.label);
		// Item.func_150898_a gives the block's item, so the blocks tab's icon is the item form of
		// that log block.
		assertSame(Item.func_150898_a(mcreator_logCrystalli.block), mcreator_tabCrystalliaBlocks.tab.func_78016_d().func_77973_b());
	}
}
