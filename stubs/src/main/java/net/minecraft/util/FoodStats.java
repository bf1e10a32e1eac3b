// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game's, has no exhaustion or tick update, so food and saturation never drain over
 * time here.
 */
public class FoodStats {

	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public void addStats(ItemFood food, ItemStack stack) {
		addStats(food.getHealAmount(stack), food.getSaturationModifier(stack));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	public void setFoodSaturationLevel(float foodSaturationLevel) {
		this.foodSaturationLevel = foodSaturationLevel;
	}
}
