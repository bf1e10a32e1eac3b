// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the shaped recipes, and the lookup for a crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager INSTANCE = new CraftingManager();

	private final List<ShapedRecipes> recipes = new ArrayList<>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	// rows of characters, then each character with its item, block or stack
	public ShapedRecipes addRecipe(ItemStack stack, Object... recipeComponents) {
		StringBuilder shape = new StringBuilder();
		int i = 0, width = 0, height = 0;
		// Rows must come as separate strings here; the game also accepts one String[] of rows
		// first.
		for (; recipeComponents[i] instanceof String; ++i, ++height) {
			width = ((String) recipeComponents[i]).length();
			shape.append(recipeComponents[i]);
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < recipeComponents.length; i += 2) {
			Object o = recipeComponents[i + 1];
			keys.put((Character) recipeComponents[i], o instanceof Item ? new ItemStack((Item) o)
					: o instanceof Block ? new ItemStack((Block) o) : (ItemStack) o);
		}
		ItemStack[] ingredients = new ItemStack[width * height];
		for (int l = 0; l < ingredients.length; ++l)
			ingredients[l] = keys.getOrDefault(shape.charAt(l), ItemStack.EMPTY);
		ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, stack);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return ItemStack.EMPTY;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}
}
