// Stand-in for the game's FlowersFeature: places, where the position is air, the flower it picks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		// Places one flower after checking only for air, while the game tries many nearby spots
		// and checks that the flower can survive.
		if (!reader.func_175623_d(pos))
			return false;
		reader.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
		return true;
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
