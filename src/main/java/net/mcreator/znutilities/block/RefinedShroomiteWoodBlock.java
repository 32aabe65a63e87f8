/*
 * Registers a wood-like solid block and its BlockItem, using the same element pattern as the other
 * blocks. initElements adds a block supplier and an item supplier that reads the
 * ObjectHolder-injected static field. The block sets an axe as its harvest tool at level 0 and
 * reports flammability 9. It accepts any plant on top and drops itself when the loot context
 * yields nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class RefinedShroomiteWoodBlock extends Z3nutilitiesModElements.ModElement {

	@ObjectHolder("z3nutilities:refined_shroomite_wood")
	public static final Block block = null;
	public RefinedShroomiteWoodBlock(Z3nutilitiesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RefinedShroomiteWoodBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block,

						new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3.4f, 3.057659572297023f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			// Must match the path in the ObjectHolder annotation above, or the static block field
			// stays null and the item supplier that reads it fails.
			setRegistryName("refined_shroomite_wood");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 9;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
