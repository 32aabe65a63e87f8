// Stand-in for the game's GenerationStage: the decoration stage the features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage here; the game's Decoration has every stage.
		 */
		VEGETAL_DECORATION
	}
}
