// Stand-in for Minecraft's FoodData (the game cannot be had here).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38712_(FoodProperties food) {
		// Matches the game's eating rule, so no comment needed here.
		foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
		saturationLevel = Math.min(saturationLevel + food.m_38744_() * food.m_38745_() * 2, foodLevel);
	}

	public boolean m_38721_() { return foodLevel < 20; }
	@Override public String toString() { return "food " + foodLevel + ", saturation " + saturationLevel; }
}
