/*
 * Defines a stair block and its item as one mod element. initElements queues a supplier that
 * builds CustomBlock, and a second supplier that wraps the injected block in a BlockItem with the
 * same registry name. Forge's ObjectHolder fills the static block field after registration. The
 * item supplier must therefore run only after that injection, or getRegistryName is called on
 * null.
 */
package net.mcreator.znutilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Z3nutilitiesModElements.ModElement.Tag
public class RefinedShroomiteStairsBlock extends Z3nutilitiesModElements.ModElement {

	@ObjectHolder("z3nutilities:refined_shroomite_stairs")
	public static final Block block = null;
	public RefinedShroomiteStairsBlock(Z3nutilitiesModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RefinedShroomiteStairsBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block,

						new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// StairsBlock takes a base state plus its own properties. The base state comes from a
			// separate Block that is built inline and kept nowhere else. The second properties
			// chain, with its own material and sound, is the one this stair block uses.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.1f, 3.4f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.func_200948_a(5.1f, 3.4f)
							.func_235838_a_(s -> 0)
			);
			setRegistryName("refined_shroomite_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 9;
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
