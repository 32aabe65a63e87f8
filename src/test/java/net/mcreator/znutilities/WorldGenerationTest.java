package net.mcreator.znutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.znutilities.block.CattailBlock;
import net.mcreator.znutilities.block.StarplantBlock;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;

class WorldGenerationTest {
	static final ConfiguredFeature<?, ?> CATTAIL = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("z3nutilities:cattail"));
	static final ConfiguredFeature<?, ?> STARPLANT = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("z3nutilities:starplant"));

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Set<ConfiguredFeature<?, ?>> features(String biome) {
		Set<ConfiguredFeature<?, ?>> features = new HashSet<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : Main.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			features.add(feature.get());
		return features;
	}

	static <FC extends IFeatureConfig> boolean place(ConfiguredFeature<FC, ?> feature, ServerWorld world, BlockPos pos) {
		return feature.field_222737_a.func_241855_a(world, null, new Random(0), pos, feature.field_222738_b);
	}

	@Test
	void theShroomiteBiomeGetsBothFeaturesAndOtherBiomesOnlyTheCattail() {
		assertEquals(Set.of(CATTAIL, STARPLANT), features("z3nutilities:shroomite"));
		assertEquals(Set.of(CATTAIL), features("minecraft:plains"));
		List<ResourceLocation> overworld = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> overworld.add(entry.getKey().func_240901_a_()));
		assertTrue(overworld.contains(new ResourceLocation("z3nutilities:shroomite")));
	}

	@Test
	void theFeaturesPlaceTheirPlantOnAirInTheOverworldAndNothingElsewhere() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld nether = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		BlockPos pos = new BlockPos(5, 70, 5);
		assertTrue(place(STARPLANT, overworld, pos));
		assertSame(StarplantBlock.block, overworld.func_180495_p(pos).func_177230_c());
		assertFalse(place(STARPLANT, nether, pos));
		assertTrue(nether.func_175623_d(pos));
		BlockPos cattail = new BlockPos(8, 70, 5);
		assertTrue(place(CATTAIL, overworld, cattail));
		assertSame(CattailBlock.block, overworld.func_180495_p(cattail).func_177230_c());
		assertEquals(DoubleBlockHalf.UPPER, overworld.func_180495_p(cattail.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
		assertFalse(place(CATTAIL, nether, cattail));
		assertTrue(nether.func_175623_d(cattail));
	}
}
