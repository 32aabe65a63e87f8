/*
 * Registers one shovel using the same tier constants as the other compressed shroomite tools and a
 * single ingot as its repair ingredient. Forge fills the static item field by registry name.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class CompressedShroomiteShovelItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:compressed_shroomite_shovel")
	public static final Item item = null;
	public CompressedShroomiteShovelItem(Z3nutilitiesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration asks for the item. The empty
		// anonymous body leaves all ShovelItem behavior unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the ingot holder each time, so it picks up the registered ingot rather
				// than a null captured at setup.
				return Ingredient.func_193369_a(new ItemStack(CompressedShroomiteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_shroomite_shovel"));
	}
}
