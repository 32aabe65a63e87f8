/*
 * Registers the star plant's star as a plain item with the id z3nutilities:star_plant_star, and
 * exposes the registered instance through a holder field that loading fills in.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What a star plant drops when its loot table gives nothing.
 */
@Z3nutilitiesModElements.ModElement.Tag
public class StarPlantStarItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:star_plant_star")
	public static final Item item = null;
	public StarPlantStarItem(Z3nutilitiesModElements instance) {
		// 68 is this element's sort id, which sets its place in the order the elements run.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("star_plant_star"));
	}
}
