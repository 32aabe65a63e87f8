/*
 * Registers a sword with a fixed anonymous tier and overrides func_77644_a. On each call it keeps
 * the base result and also runs CrimsoneyeswordLivingEntityIsHitWithToolProcedure with the entity
 * that was hit. Forge fills the static item field from the registry name.
 */
package net.mcreator.znutilities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.mcreator.znutilities.procedures.CrimsoneyeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class CrimsoneyeswordItem extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:crimsoneyesword")
	public static final Item item = null;
	public CrimsoneyeswordItem(Z3nutilitiesModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// This tier returns small constants and repairs with Ingredient.field_193370_a, whereas
		// the shroomite tools use a mod item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behavior runs first and its result is returned unchanged, so the
				// procedure adds to the sword's normal handling rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map per call carries only the struck entity, under the key "entity".
					// sourceentity is not passed on, so the procedure cannot read the attacker
					// from here.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CrimsoneyeswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("crimsoneyesword"));
	}
}
