// Stand-in for the game's Food: what eating an item gives, built with its Builder.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat, canEatWhenFull;

	private Food(int hunger, float saturation, boolean meat, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, canEatWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, canEatWhenFull);
		}
	}
}
