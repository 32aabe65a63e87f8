/*
 * Checks the mod's blocks and items in a loaded game: what each block drops by default, what
 * eating a marshmallow on a stick returns and where the stick goes, and what repairs each tool and
 * armour piece. It also checks which texture layers armour draws, the star plant dust brewing
 * recipe, the crimson eye sword's fire, and the render layers and particles of several blocks. The
 * game loads once per class, and each test gets the overworld of a new server.
 */
package net.mcreator.znutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.znutilities.block.BigShroomPlantKitinBlockBlock;
import net.mcreator.znutilities.block.BugBiomeBlock;
import net.mcreator.znutilities.block.CattailBlock;
import net.mcreator.znutilities.block.CrimsoncactiBlock;
import net.mcreator.znutilities.block.ShroomiteGrassBlock;
import net.mcreator.znutilities.block.ShroomitedirtblockBlock;
import net.mcreator.znutilities.block.StarplantBlock;
import net.mcreator.znutilities.block.SteamchimneyemitterBlock;
import net.mcreator.znutilities.item.CompressedShroomiteArmorItem;
import net.mcreator.znutilities.item.CompressedShroomiteIngotItem;
import net.mcreator.znutilities.item.CrimsoneyeswordItem;
import net.mcreator.znutilities.item.CrimsoniteArmorItem;
import net.mcreator.znutilities.item.CrimsoniteDustItem;
import net.mcreator.znutilities.item.GlowingpotionItem;
import net.mcreator.znutilities.item.GlyphidScaleArmorItem;
import net.mcreator.znutilities.item.GlyphidScalePieceItem;
import net.mcreator.znutilities.item.MarshmallowWithStickItem;
import net.mcreator.znutilities.item.StarPlantStarItem;
import net.mcreator.znutilities.item.StarplantdustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	BlocksAndItemsTest() throws Exception {
		// JUnit builds a new instance for every test method, so each test starts from an empty
		// world, and entities and particles never carry over.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * The loot context holds only the world, so these are the drops of breaking the block with no
	 * tool and no player.
	 */
	List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Passes only for exactly one stack holding one of the item; the block's registry name labels
	 * a failure inside the loops.
	 */
	void assertDropsOne(Item item, Block block) {
		List<ItemStack> drops = drops(block.func_176223_P());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void blocksWithAnEmptyLootTableDropWhatTheirFilesName() {
		// Each listed block must drop one of its own block item.
		for (String id : List.of("ash", "big_shroom_plant_body", "big_shroom_plant_kitin_block", "compressed_shroomite_block", "crimsoncacti", "refined_shroomite_stairs",
				"refined_shroomite_wood", "shroomitedirtblock", "steamchimneyemitter", "steamchimneywalls")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("z3nutilities", id));
			assertDropsOne(block.func_199767_j(), block);
		}
		// Shroomite grass and bug biome drop shroomite dirt rather than themselves, and the star
		// plant drops its star.
		assertDropsOne(ShroomitedirtblockBlock.block.func_199767_j(), ShroomiteGrassBlock.block);
		assertDropsOne(ShroomitedirtblockBlock.block.func_199767_j(), BugBiomeBlock.block);
		assertDropsOne(StarPlantStarItem.item, StarplantBlock.block);
		assertDropsOne(CattailBlock.block.func_199767_j(), CattailBlock.block);
		// The upper half of a cattail drops nothing, so breaking a whole two-block cattail yields
		// one item, the one the default state checked above gives.
		assertTrue(drops(CattailBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void eatingAMarshmallowWithStickLeavesOneAndPutsTheStickInTheInventory() {
		ClientPlayerEntity player = new ClientPlayerEntity(world);
		ItemStack stack = new ItemStack(MarshmallowWithStickItem.item, 2);
		// Eating two returns the very stack passed in, shrunk to one, and puts the stick in the
		// first slot of the main inventory.
		assertSame(stack, MarshmallowWithStickItem.item.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void theLastMarshmallowGivesTheStickInItsPlaceAFullInventoryDropsItAndCreativeGetsNone() {
		ClientPlayerEntity player = new ClientPlayerEntity(world);
		// With one marshmallow left, the returned stack is the stick itself.
		assertSame(Items.field_151055_y, MarshmallowWithStickItem.item.func_77654_b(new ItemStack(MarshmallowWithStickItem.item, 1), world, player).func_77973_b());
		// Filling every main slot with potions leaves no room, so the stick from the next bite
		// lands in the world as its first item entity.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151068_bn));
		MarshmallowWithStickItem.item.func_77654_b(new ItemStack(MarshmallowWithStickItem.item, 2), world, player);
		assertSame(Items.field_151055_y, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		ClientPlayerEntity creative = new ClientPlayerEntity(world);
		// A creative player keeps both marshmallows and gets no stick, and no item entity is
		// added, so the count stays at the one dropped above.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(MarshmallowWithStickItem.item, 2);
		MarshmallowWithStickItem.item.func_77654_b(stack, world, creative);
		assertEquals(2, stack.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	void toolsAndArmourRepairWithTheirMaterialAndArmourDrawsItsTextureLayers() {
		// Each material name prefixes nine tool and armour ids, giving 18 items that must repair
		// with their material and not with a stick.
		Map<String, Item> materials = Map.of("compressed_shroomite", CompressedShroomiteIngotItem.item, "crimsonite", CrimsoniteDustItem.item);
		for (Map.Entry<String, Item> material : materials.entrySet())
			for (String piece : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("z3nutilities", material.getKey() + "_" + piece));
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(material.getValue())), material.getKey() + "_" + piece);
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151055_y)));
			}
		for (Item piece : List.of(GlyphidScaleArmorItem.helmet, GlyphidScaleArmorItem.body, GlyphidScaleArmorItem.legs, GlyphidScaleArmorItem.boots))
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(GlyphidScalePieceItem.item)));
		// The crimson eye sword is not repairable with crimsonite dust, even though the crimsonite
		// tools are.
		assertFalse(CrimsoneyeswordItem.item.func_82789_a(new ItemStack(CrimsoneyeswordItem.item), new ItemStack(CrimsoniteDustItem.item)));
		// Each pair is read as a head piece and a leg piece: the head slot must give a layer_1
		// texture and the legs slot a layer_2 one.
		for (Item[] set : new Item[][]{{CompressedShroomiteArmorItem.helmet, CompressedShroomiteArmorItem.legs}, {CrimsoniteArmorItem.body, CrimsoniteArmorItem.legs},
				{GlyphidScaleArmorItem.boots, GlyphidScaleArmorItem.legs}}) {
			String layer1 = set[0].getArmorTexture(new ItemStack(set[0]), null, EquipmentSlotType.HEAD, null);
			String layer2 = set[1].getArmorTexture(new ItemStack(set[1]), null, EquipmentSlotType.LEGS, null);
			assertTrue(layer1.endsWith("_layer_1.png") && layer2.endsWith("_layer_2.png"), layer1 + " " + layer2);
			for (String texture : List.of(layer1, layer2))
				assertNotNull(getClass().getClassLoader().getResource("assets/z3nutilities/" + new ResourceLocation(texture).func_110623_a()), texture);
		}
	}

	@Test
	void brewingAPotionWithStarPlantDustGivesAGlowingPotion() {
		// A potion with star plant dust brews into the glowing potion; with a stick the output is
		// empty, which means no recipe matches.
		assertSame(GlowingpotionItem.item, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(StarplantdustItem.item)).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151055_y)).func_190926_b());
	}

	@Test
	void theCrimsonEyeSwordSetsTheHitEntityOnFire() {
		ClientPlayerEntity attacker = new ClientPlayerEntity(world), target = new ClientPlayerEntity(world);
		ItemStack sword = new ItemStack(CrimsoneyeswordItem.item);
		// The hit must report success and set the target on fire for 100 ticks, the procedure's 5
		// seconds at 20 ticks a second. It must leave the attacker unburnt and cost the sword one
		// point of damage.
		assertTrue(CrimsoneyeswordItem.item.func_77644_a(sword, target, attacker));
		assertEquals(100, target.func_223314_ad());
		assertEquals(0, attacker.func_223314_ad());
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void blocksHaveTheirRenderLayersAndDisplayTicksAddTheirParticlesAboveTheBlock() {
		// Cattail, crimson cacti and star plant must render in one layer, and shroomite grass in
		// another.
		for (Block block : List.of(CattailBlock.block, CrimsoncactiBlock.block, StarplantBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		assertTrue(RenderTypeLookup.canRenderInLayer(ShroomiteGrassBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		BlockPos pos = new BlockPos(3, 64, -2);
		// Seed 1 makes the particles repeatable: the kitin block at 3, 64, -2 adds four, each
		// within 0.05 of the column centre 3.5, -1.5 and at a height above 65 and up to 65.25,
		// just over the top face.
		BigShroomPlantKitinBlockBlock.block.func_180655_c(BigShroomPlantKitinBlockBlock.block.func_176223_P(), world, pos, new Random(1));
		assertEquals(4, world.particles.size());
		for (World.AddedParticle particle : world.particles)
			assertTrue(Math.abs(particle.x() - 3.5) <= 0.05 && particle.y() > 65 && particle.y() <= 65.25 && Math.abs(particle.z() + 1.5) <= 0.05, particle.toString());
		SteamchimneyemitterBlock.block.func_180655_c(SteamchimneyemitterBlock.block.func_176223_P(), world, pos, new Random(1));
		// The particle list is not cleared, so the emitter's seven particles bring the total from
		// 4 to 11.
		assertEquals(11, world.particles.size());
	}
}
