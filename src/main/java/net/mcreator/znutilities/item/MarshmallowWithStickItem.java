/*
 * Registers a marshmallow-on-a-stick food, with a null item group unlike MarshmallowItem, that
 * hands back an Items.field_151055_y stack once eaten, either as the replacement stack or as an
 * extra one.
 */
package net.mcreator.znutilities.item;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class MarshmallowWithStickItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:marshmallow_with_stick")
	public static final Item item = null;
	public MarshmallowWithStickItem(Z3nutilitiesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			setRegistryName("marshmallow_with_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			// Super must run before the check below so the check sees the stack as super left it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds, the held stack itself becomes retval, so no inventory
			// insertion is needed.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The && short-circuits, so when func_184812_l_ is true no stack is added or
					// dropped; otherwise a failed func_70441_a insert falls back to func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// Non-player entities get no extra stack and keep the original.
				return itemstack;
			}
		}
	}
}
