/*
 * Registers a crimsonite pickaxe whose tier repeats the hoe's constants in its own anonymous
 * IItemTier, so changing one tool's numbers leaves the others unchanged.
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
public class CrimsonitePickaxeItem extends Z3nutilitiesModElements.ModElement {
	/**
	 * Filled by Forge only after an item named crimsonite_pickaxe in this mod is registered; until
	 * then a read returns null.
	 */
	@ObjectHolder("z3nutilities:crimsonite_pickaxe")
	public static final Item item = null;
	public CrimsonitePickaxeItem(Z3nutilitiesModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CrimsoniteDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crimsonite_pickaxe"));
	}
}
