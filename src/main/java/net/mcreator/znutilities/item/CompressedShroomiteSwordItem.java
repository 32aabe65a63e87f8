/*
 * Registers one sword with the shared compressed shroomite tier constants and an ingot repair
 * ingredient. Forge fills the static item field once the sword is registered.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class CompressedShroomiteSwordItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:compressed_shroomite_sword")
	public static final Item item = null;
	public CompressedShroomiteSwordItem(Z3nutilitiesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f to SwordItem. Unlike the other shroomite tools, it uses
		// ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Each call builds a new one-ingot ingredient from whatever
				// CompressedShroomiteIngotItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CompressedShroomiteIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("compressed_shroomite_sword"));
	}
}
