// Stand-in for the game's Items: air and the vanilla items the mod names, the stick and the potion.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
}
