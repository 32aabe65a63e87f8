/*
 * Registers a crimsonite shovel from an anonymous IItemTier with the same fixed values and
 * crimsonite-dust repair ingredient as the other crimsonite tools, built lazily inside a supplier.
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
public class CrimsoniteShovelItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:crimsonite_shovel")
	public static final Item item = null;
	public CrimsoniteShovelItem(Z3nutilitiesModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping one dust stack is made on each call, and the dust
				// field is read only then.
				return Ingredient.func_193369_a(new ItemStack(CrimsoniteDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crimsonite_shovel"));
	}
}
