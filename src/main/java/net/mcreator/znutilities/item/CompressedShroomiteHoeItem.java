/*
 * Registers one hoe with the same tier constants and ingot repair ingredient as the other
 * compressed shroomite tools in this package. Forge fills the static item field from the registry
 * name.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class CompressedShroomiteHoeItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:compressed_shroomite_hoe")
	public static final Item item = null;
	public CompressedShroomiteHoeItem(Z3nutilitiesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Passes 0 where the axe and shovel pass 1f. Each run of the supplier rebuilds the tier
		// object along with the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot holder is read at call time, so this method needs the ingot item to be
				// registered before it is useful.
				return Ingredient.func_193369_a(new ItemStack(CompressedShroomiteIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_shroomite_hoe"));
	}
}
