// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public void eat(int nutrition) { foodLevel = Math.min(foodLevel + nutrition, 20); }
}
