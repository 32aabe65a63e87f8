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
public class BugBiomeBlock extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:bug_biome")
	public static final Block block = null;
	public BugBiomeBlock(Z3nutilitiesModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when run, so it depends on the block supplier having been
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bug_biome");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited loot list is empty, one ShroomitedirtblockBlock item drops
			// instead of this block; that holder is read at drop time, so it must be filled by
			// then.
			return Collections.singletonList(new ItemStack(ShroomitedirtblockBlock.block, 1));
		}
	}
}
