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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class CompressedShroomiteBlockBlock extends Z3nutilitiesModElements.ModElement {
	@ObjectHolder("z3nutilities:compressed_shroomite_block")
	public static final Block block = null;
	public CompressedShroomiteBlockBlock(Z3nutilitiesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder when run, so block registration has to come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(15) with ToolType.PICKAXE means Forge treats only a pickaxe whose
			// harvest level is at least 15 as the right tool; the other builder values are used as
			// they stand.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(15)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("compressed_shroomite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single copy of this block when super yields no stacks.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
