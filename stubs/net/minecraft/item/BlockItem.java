// Stand-in for the game's BlockItem: the item of a block; it becomes what the block stands for in a stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map at registration, not in the constructor.
		field_179220_a.put(block, this);
	}
}
