// Stand-in for the game's RenderTypeLookup: keeps the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	/** Blocks with no layer set draw solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return type.equals(layers.get(state.func_177230_c()));
	}
}
