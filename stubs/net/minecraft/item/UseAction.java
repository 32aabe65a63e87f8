// Stand-in for the game's UseAction: the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
