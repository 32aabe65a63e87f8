/*
 * Registers one brewing recipe during common setup: Forge's BrewingRecipeRegistry.addRecipe takes
 * an input ingredient, a reagent ingredient and the result stack.
 */
package net.mcreator.znutilities;

import net.mcreator.znutilities.item.GlowingpotionItem;
import net.mcreator.znutilities.item.StarplantdustItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Z3nutilitiesModElements.ModElement.Tag
public class GlowingpotionrecipeBrewingRecipe extends Z3nutilitiesModElements.ModElement {
	public GlowingpotionrecipeBrewingRecipe(Z3nutilitiesModElements instance) {
		super(instance, 205);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each ingredient matches a single one-item stack, and the output is one
		// GlowingpotionItem; both mod item holders are read here at setup, so they must be filled
		// by then.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(StarplantdustItem.item, 1)),
				new ItemStack(GlowingpotionItem.item, 1));
	}
}
