package net.mcreator.znutilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.znutilities.Z3nutilitiesModElements;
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
public class BigShroomPlantBodyBlock extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:big_shroom_plant_body")
	public static final Block block = null;
	public BigShroomPlantBodyBlock(Z3nutilitiesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at supply time, so the block supplier must have been registered and
		// the holder filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both trailing three-argument predicates answer true for every state, reader and
			// position, and the per-state function returns 0 for all states.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("big_shroom_plant_body");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of a single item of this block, used only when super returned an empty
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
