// Stand-in for the game's DoubleBlockHalf: the upper or lower half of a two-block plant.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
