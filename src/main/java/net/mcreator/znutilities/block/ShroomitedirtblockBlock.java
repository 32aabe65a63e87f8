/*
 * Plain dirt-like block element whose only override is the drop fallback. initElements queues the
 * block and a BlockItem built from the injected static holder. ShroomiteGrassBlock reads this same
 * holder for its fallback drop, so the registry name here must keep matching the ObjectHolder path
 * for that to resolve.
 */
package net.mcreator.znutilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class ShroomitedirtblockBlock extends Z3nutilitiesModElements.ModElement {

	@ObjectHolder("z3nutilities:shroomitedirtblock")
	public static final Block block = null;
	public ShroomitedirtblockBlock(Z3nutilitiesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ShroomitedirtblockBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block,

						new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Must match the path in the ObjectHolder annotation above, or the static block field
			// stays null and every supplier that reads it fails.
			setRegistryName("shroomitedirtblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes through any items from the loot context. Only an empty result turns into one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
