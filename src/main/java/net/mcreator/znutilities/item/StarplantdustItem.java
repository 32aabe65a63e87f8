/*
 * Registers star plant dust as a plain item with the id z3nutilities:starplantdust, and exposes
 * the registered instance through a holder field that loading fills in.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingredient that brews a potion into a glowing potion.
 */
@Z3nutilitiesModElements.ModElement.Tag
public class StarplantdustItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:starplantdust")
	public static final Item item = null;
	public StarplantdustItem(Z3nutilitiesModElements instance) {
		// 69 is this element's sort id, which sets its place in the order the elements run.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64)).setRegistryName("starplantdust"));
	}
}
