// Stand-in for the game's ConfiguredPlacement: a placement and its config, turning a position into the positions it decorates.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement {
	private final String placement;
	private final Object config;

	public ConfiguredPlacement(String placement, Object config) {
		this.placement = placement;
		this.config = config;
	}

	/** count repeats pos; square moves it within its chunk; heightmap puts it one above the column's highest non-air block. */
	public Stream<BlockPos> positions(ISeedReader world, Random random, BlockPos pos) {
		if (placement.equals("count"))
			return Collections.nCopies((Integer) config, pos).stream();
		if (placement.equals("square"))
			return Stream.of(new BlockPos(pos.func_177958_n() + random.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16)));
		int y = 255;
		// Any non-air block stops this scan; the game's heightmap passes blocks that don't block
		// motion.
		while (y >= 0 && world.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
			y--;
		return Stream.of(new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p()));
	}
}
