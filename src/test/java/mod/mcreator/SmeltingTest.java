/*
 * Checks the furnace recipes the load adds: two ores give their gems, two logs give metadata 1 of
 * a vanilla item, every result is one item worth 1.0 experience, and inputs without a recipe give
 * nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class SmeltingTest {
	@BeforeAll
	static void load() {
		// Ensures the load, which registers the recipes, has run before any test.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void oresSmeltIntoTheirGemsAndLogsIntoCharcoal() {
		assertSmelts(mcreator_oreMidnite.block, mcreator_gemMidnite.block, 0);
		assertSmelts(mcreator_oreUmbrium.block, mcreator_gemUmbrium.block, 0);
		assertSmelts(mcreator_logObsidian.block, Items.field_151044_h, 1);
		assertSmelts(mcreator_logUmbral.block, Items.field_151044_h, 1);
		// Exactly four recipes, so any further recipe added to the shared furnace list fails this
		// test.
		assertEquals(4, FurnaceRecipes.instance().recipes.size());
	}

	@Test
	void anItemWithNoRecipeGivesNoResult() {
		// An input without a recipe gives null rather than an empty result; the gem is a recipe
		// output, not an input.
		assertNull(FurnaceRecipes.instance().getRecipe(new ItemStack(mcreator_gemMidnite.block, 1)));
		assertNull(FurnaceRecipes.instance().getRecipe(new ItemStack(mcreator_logAurora.block, 1)));
	}

	private static void assertSmelts(Block input, Item output, int outputMetadata) {
		FurnaceRecipes.Recipe recipe = FurnaceRecipes.instance().getRecipe(new ItemStack(input, 1));
		assertSame(output, recipe.output().func_77973_b());
		// The count and metadata come from the recipe's output stack, so both are fixed parts of
		// each recipe.
		assertEquals(1, recipe.output().count);
		assertEquals(outputMetadata, recipe.output().metadata);
		assertEquals(1.0F, recipe.experience());
	}
}
