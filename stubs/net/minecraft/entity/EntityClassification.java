// Stand-in for the game's EntityClassification: the kind of mob a type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * The game also has AMBIENT, WATER_AMBIENT and MISC.
	 */
	MONSTER, CREATURE, WATER_CREATURE
}
