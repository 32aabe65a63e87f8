/*
 * Sort id 204 element adding a supplier of a plain "glowingpotion" Item; the registered item is
 * read back through the ObjectHolder field.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The potion that brewing star plant dust into a potion gives.
 */
@Z3nutilitiesModElements.ModElement.Tag
public class GlowingpotionItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:glowingpotion")
	public static final Item item = null;
	public GlowingpotionItem(Z3nutilitiesModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Uses ItemGroup.field_78038_k, not the field_78035_l the other three items pass.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64)).setRegistryName("glowingpotion"));
	}
}
