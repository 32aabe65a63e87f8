// Stand-in for the game's IItemProvider: anything that stands for an item in a stack.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
