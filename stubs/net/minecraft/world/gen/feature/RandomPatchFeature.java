// Stand-in for the game's RandomPatchFeature: places, where the position is air, the config's state with the config's placer.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Places once at pos and ignores tryCount; the game makes tryCount spread tries.
		if (!reader.func_175623_d(pos))
			return false;
		config.blockPlacer.func_225567_a_(reader, pos, config.stateProvider.func_225574_a_(random, pos), random);
		return true;
	}
}
