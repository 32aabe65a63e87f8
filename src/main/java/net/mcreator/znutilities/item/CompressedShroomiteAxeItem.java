/*
 * Registers one axe whose anonymous IItemTier returns fixed constants and repairs with a single
 * compressed shroomite ingot. Forge fills the static item field from the registry name once the
 * axe is registered.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class CompressedShroomiteAxeItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:compressed_shroomite_axe")
	public static final Item item = null;
	public CompressedShroomiteAxeItem(Z3nutilitiesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier and a new axe. The empty braces after the
		// constructor make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, so it reflects the registered
				// ingot rather than the field's value during initElements.
				return Ingredient.func_193369_a(new ItemStack(CompressedShroomiteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_shroomite_axe"));
	}
}
