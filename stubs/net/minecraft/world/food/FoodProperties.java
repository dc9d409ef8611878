// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.food;

/**
 * Only nutrition is kept; saturation and flags are dropped.
 */
public class FoodProperties {
	public final int nutrition;

	private FoodProperties(int nutrition) { this.nutrition = nutrition; }

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
