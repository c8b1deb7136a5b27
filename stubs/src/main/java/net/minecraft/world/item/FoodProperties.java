// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class FoodProperties {
	public static class Builder {
		/**
		 * The nutrition is dropped, and the built food keeps none.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
