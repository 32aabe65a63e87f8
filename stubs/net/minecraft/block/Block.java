// Stand-in for the game's Block: keeps its properties and hands out its default state and its item.
package net.minecraft.block;

import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The client's random display tick; a plain block shows nothing. */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	/**
	 * Always false here; Forge's version decides by the plant's type and this block.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}
}
