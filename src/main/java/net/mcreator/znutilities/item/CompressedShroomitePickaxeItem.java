/*
 * Registers one pickaxe with the shared compressed shroomite tier constants and an ingot repair
 * ingredient. The static item field is populated by Forge from the registry name after
 * registration.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class CompressedShroomitePickaxeItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:compressed_shroomite_pickaxe")
	public static final Item item = null;
	public CompressedShroomitePickaxeItem(Z3nutilitiesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Passes the int 1 alongside -3f. The trailing empty braces create an anonymous
		// PickaxeItem subclass with nothing overridden.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt on every call from the current value of
				// CompressedShroomiteIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(CompressedShroomiteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_shroomite_pickaxe"));
	}
}
