// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes, not the real class: the furnace's recipes and its lookup.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Recipe(input, output, experience));
	}

	/**
	 * The recipe for an input of the same item and metadata, or null where there is none.
	 */
	public Recipe getRecipe(ItemStack input) {
		for (Recipe recipe : recipes)
			if (recipe.input().func_77973_b() == input.func_77973_b() && recipe.input().metadata == input.metadata)
				return recipe;
		return null;
	}

	public record Recipe(ItemStack input, ItemStack output, float experience) {
	}
}
