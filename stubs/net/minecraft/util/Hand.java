// Stand-in for the game's Hand: which hand holds the used item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
