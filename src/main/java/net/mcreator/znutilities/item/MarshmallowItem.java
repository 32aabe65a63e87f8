/*
 * Registers a plain edible marshmallow item whose FoodItemCustom sets its properties and food
 * values in the constructor and names itself there, so each supplier call yields a fully named
 * item.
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
public class MarshmallowItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:marshmallow")
	public static final Item item = null;
	public MarshmallowItem(Z3nutilitiesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			// Naming inside the constructor means every new instance already matches the
			// @ObjectHolder path marshmallow.
			setRegistryName("marshmallow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
