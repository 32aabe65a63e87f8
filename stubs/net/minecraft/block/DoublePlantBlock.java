// Stand-in for the game's DoublePlantBlock: a two-block plant, its lower half by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	/** Places both halves, the lower one at pos. */
	public void func_196390_a(IWorld world, BlockPos pos, int flags) {
		world.func_180501_a(pos, func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER), flags);
		world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), flags);
	}
}
