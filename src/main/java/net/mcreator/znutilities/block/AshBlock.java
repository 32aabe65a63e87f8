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
public class AshBlock extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:ash")
	public static final Block block = null;
	public AshBlock(Z3nutilitiesModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the @ObjectHolder field block when invoked, so it needs the block
		// already registered; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235586_H_).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ash");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent returned no stacks from the loot context; the block
			// then drops one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
