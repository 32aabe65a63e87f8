// Stand-in for the game's OverlayTexture: the packed overlay of a model drawn with no hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Always 0 here; the game packs u 0 and v 10.
	 */
	public static final int field_229196_a_ = 0;
}
