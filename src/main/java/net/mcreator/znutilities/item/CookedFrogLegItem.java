/*
 * Registers a single edible item through a nested Item subclass. That subclass's constructor sets
 * the item's properties, including a Food built with a builder chain, and also sets its registry
 * name.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class CookedFrogLegItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:cooked_frog_leg")
	public static final Item item = null;
	public CookedFrogLegItem(Z3nutilitiesModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier runs, and its registry name comes
		// from its own constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			// Setting the name inside the constructor means every instance carries the id, with
			// nothing needed at the call site.
			setRegistryName("cooked_frog_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and ignores the argument.
			return UseAction.EAT;
		}
	}
}
