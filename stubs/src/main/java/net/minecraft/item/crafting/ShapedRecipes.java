// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a shaped recipe, found anywhere in a 3×3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = output;
	}

	// grid: 9 stacks, row by row
	public boolean matches(ItemStack[] grid) {
		// Unlike the game, this never tries the mirrored shape and doesn't compare item damage.
		for (int x = 0; x <= 3 - recipeWidth; ++x)
			for (int y = 0; y <= 3 - recipeHeight; ++y)
				if (checkMatch(grid, x, y))
					return true;
		return false;
	}

	private boolean checkMatch(ItemStack[] grid, int offsetX, int offsetY) {
		for (int x = 0; x < 3; ++x)
			for (int y = 0; y < 3; ++y) {
				int i = x - offsetX, j = y - offsetY;
				boolean inside = i >= 0 && j >= 0 && i < recipeWidth && j < recipeHeight;
				ItemStack wanted = inside ? recipeItems[i + j * recipeWidth] : ItemStack.EMPTY;
				if (grid[x + y * 3].func_77973_b() != wanted.func_77973_b())
					return false;
			}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
