/*
 * Checks which vegetal features the shroomite and plains biomes carry, that the shroomite biome is
 * in the overworld's biome lists, and what those features place when run over a patch of shroomite
 * grass. Plants are found by scanning the three layers above a 16 by 16 patch at height 64, so
 * they must stand directly on the grass.
 */
package net.mcreator.znutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.znutilities.block.CattailBlock;
import net.mcreator.znutilities.block.ShroomiteGrassBlock;
import net.mcreator.znutilities.block.StarplantBlock;
import net.mcreator.znutilities.world.dimension.ForgottensDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;

class WorldGenerationTest {
	/**
	 * Both configured features are looked up by id in the world generation registry.
	 */
	static final ConfiguredFeature<?, ?> CATTAIL = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("z3nutilities:cattail"));
	static final ConfiguredFeature<?, ?> STARPLANT = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("z3nutilities:starplant"));

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Resolves the suppliers of the biome's vegetal decoration stage into a list, in their stored
	 * order.
	 */
	static List<ConfiguredFeature<?, ?>> features(String biome) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : Main.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			features.add(feature.get());
		return features;
	}

	/** Generates the biome's vegetal features at the corner of the chunk at 0, 0, as the game does. */
	static boolean generate(String biome, ServerWorld world) {
		// Seed 0 makes placement repeatable, and the result is true if any feature placed
		// something; the chunk generator argument is passed as null.
		boolean placed = false;
		Random random = new Random(0);
		for (ConfiguredFeature<?, ?> feature : features(biome))
			placed |= feature.func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		return placed;
	}

	/**
	 * Covers x and z from 0 to 15 at height 64, the chunk at 0, 0, and returns the world so the
	 * patch can be laid where the world is fetched.
	 */
	static ServerWorld grassPatch(ServerWorld world) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 64, z), ShroomiteGrassBlock.block.func_176223_P(), 2);
		return world;
	}

	/** The positions above the patch that hold the block, each column from the bottom up. */
	static List<BlockPos> find(ServerWorld world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 65; y < 68; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void theShroomiteBiomeGetsBothFeaturesAndOtherBiomesOnlyTheCattail() {
		// Set.copyOf ignores order, so only membership counts: shroomite carries both features and
		// plains only the cattail.
		assertEquals(Set.of(CATTAIL, STARPLANT), Set.copyOf(features("z3nutilities:shroomite")));
		assertEquals(Set.of(CATTAIL), Set.copyOf(features("minecraft:plains")));
		List<ResourceLocation> overworld = new ArrayList<>();
		// Gathers the biome keys of every biome type, so the check holds whichever type the
		// shroomite biome is filed under.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> overworld.add(entry.getKey().func_240901_a_()));
		assertTrue(overworld.contains(new ResourceLocation("z3nutilities:shroomite")));
	}

	@Test
	void generatingABiomePlacesItsPlantsOnTheGroundInTheOverworldAndNothingInTheForgottensDimension() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerWorld plains = grassPatch(server.func_71218_a(World.field_234918_g_));
		assertTrue(generate("minecraft:plains", plains));
		BlockPos cattail = find(plains, CattailBlock.block).get(0);
		// The scan goes up each column, so the first cattail found is a lower half standing on the
		// grass at 65, with its upper half at 66.
		assertEquals(65, cattail.func_177956_o());
		assertEquals(DoubleBlockHalf.LOWER, plains.func_180495_p(cattail).func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, plains.func_180495_p(cattail.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
		// A second server keeps the shroomite run apart from the cattails already in the plains
		// world.
		ServerWorld shroomite = grassPatch(new MinecraftServer().func_71218_a(World.field_234918_g_));
		assertTrue(generate("z3nutilities:shroomite", shroomite));
		assertFalse(find(shroomite, StarplantBlock.block).isEmpty());
		ServerWorld forgotten = grassPatch(server.func_71218_a(ForgottensDimensionDimension.type));
		// The Forgotten's world comes from the first server; the same shroomite features on the
		// same patch place nothing there.
		assertFalse(generate("z3nutilities:shroomite", forgotten));
		assertTrue(find(forgotten, CattailBlock.block).isEmpty() && find(forgotten, StarplantBlock.block).isEmpty());
	}
}
