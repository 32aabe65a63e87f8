/*
 * Sort id 93 element that adds a supplier of a plain "crimsonite_dust" Item and reads the
 * registered one back through an ObjectHolder.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the crimsonite tools and armour.
 */
@Z3nutilitiesModElements.ModElement.Tag
public class CrimsoniteDustItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:crimsonite_dust")
	public static final Item item = null;
	public CrimsoniteDustItem(Z3nutilitiesModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item, and it is called once, by Z3nutilitiesMod's item registry
		// handler.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("crimsonite_dust"));
	}
}
