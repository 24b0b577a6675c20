// Stand-in for Minecraft's FoodProperties
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturation = b.saturation;
		meat = b.meat;
	}

	/** getNutrition() */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier() */
	public float m_38745_() {
		return saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;

		/** nutrition(n) */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod(s) */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat() */
		public Builder m_38757_() {
			meat = true;
			return this;
		}

		/** alwaysEat() */
		public Builder m_38765_() {
			// Ignored here; Minecraft's builder marks the food edible even when the player is
			// full.
			return this;
		}

		/** build() */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
