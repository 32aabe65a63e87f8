/*
 * Registers a crimsonite hoe on a fixed-number IItemTier that is repaired with crimsonite dust.
 * The item is built inside a supplier given to elements.items, so it exists only once that
 * supplier runs.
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
public class CrimsoniteHoeItem extends Z3nutilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so setRegistryName below must
	 * keep the same path.
	 */
	@ObjectHolder("z3nutilities:crimsonite_hoe")
	public static final Item item = null;
	public CrimsoniteHoeItem(Z3nutilitiesModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The dust field is read on each call, so it yields the injected item rather than
				// the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(CrimsoniteDustItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crimsonite_hoe"));
	}
}
