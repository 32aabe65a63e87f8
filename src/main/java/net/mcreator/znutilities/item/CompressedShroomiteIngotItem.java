/*
 * Element with sort id 22 that queues a supplier building a plain Item named
 * "compressed_shroomite_ingot" and exposes the registered item through an ObjectHolder field.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the compressed shroomite tools and armour.
 */
@Z3nutilitiesModElements.ModElement.Tag
public class CompressedShroomiteIngotItem extends Z3nutilitiesModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration; the string is the mod id plus the
	 * registry name set below.
	 */
	@ObjectHolder("z3nutilities:compressed_shroomite_ingot")
	public static final Item item = null;
	public CompressedShroomiteIngotItem(Z3nutilitiesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("compressed_shroomite_ingot"));
	}
}
