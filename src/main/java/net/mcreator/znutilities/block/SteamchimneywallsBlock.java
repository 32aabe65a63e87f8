/*
 * Plain solid block element with no behaviour beyond its properties and drop fallback.
 * initElements queues the block and a BlockItem that reads the ObjectHolder-filled static field,
 * so the item supplier must run after the block is injected.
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
public class SteamchimneywallsBlock extends Z3nutilitiesModElements.ModElement {

	@ObjectHolder("z3nutilities:steamchimneywalls")
	public static final Block block = null;
	public SteamchimneywallsBlock(Z3nutilitiesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SteamchimneywallsBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block,

						new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Uses the same material and sound as the steam chimney emitter, but its state lambda
			// returns 0 instead of 15 and it sets no always-true predicates.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.9f, 15.5f)
					.func_235838_a_(s -> 0)
					.func_200941_a(1f));
			// Must match the path in the ObjectHolder annotation above, or the static block field
			// stays null.
			setRegistryName("steamchimneywalls");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list unchanged when it has entries. Otherwise it returns one
			// stack of this block, so breaking it yields the block even with no loot entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
