// Stand-in for the game's Rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
