/*
 * Loads the game and checks what the mod registered: every expected block with its block item,
 * every other item, and the order of the first blocks. It also checks that every object holder
 * field in the mod holds the entry named by its annotation.
 */
package net.mcreator.znutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.znutilities.block.ShroomitedirtblockBlock;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	/**
	 * Fourteen block ids, each of which must also name that block's item.
	 */
	static final List<String> BLOCKS = List.of("ash", "big_shroom_plant_body", "big_shroom_plant_kitin_block", "bug_biome", "cattail", "compressed_shroomite_block",
			"crimsoncacti", "refined_shroomite_stairs", "refined_shroomite_wood", "shroomite_grass", "shroomitedirtblock", "starplant", "steamchimneyemitter",
			"steamchimneywalls");
	/**
	 * Thirty-three ids of items that are not block items.
	 */
	static final List<String> ITEMS = List.of("compressed_shroomite_ingot", "compressed_shroomite_pickaxe", "compressed_shroomite_axe", "compressed_shroomite_sword",
			"compressed_shroomite_shovel", "compressed_shroomite_hoe", "compressed_shroomite_armor_helmet", "compressed_shroomite_armor_chestplate",
			"compressed_shroomite_armor_leggings", "compressed_shroomite_armor_boots", "crimsonite_dust", "crimsonite_pickaxe", "crimsonite_axe", "crimsonite_sword",
			"crimsonite_shovel", "crimsonite_hoe", "crimsonite_armor_helmet", "crimsonite_armor_chestplate", "crimsonite_armor_leggings", "crimsonite_armor_boots",
			"glyphid_scale_piece", "glyphid_scale_armor_helmet", "glyphid_scale_armor_chestplate", "glyphid_scale_armor_leggings", "glyphid_scale_armor_boots",
			"marshmallow", "marshmallow_with_stick", "cooked_frog_leg", "crimsoneyesword", "star_plant_star", "starplantdust", "glowingpotion", "forgottens_dimension");

	@Test
	void loadingRegistersTheBlocksWithTheirItemsAndEveryItemAndFillsTheHolders() throws Exception {
		Main.load();
		for (String id : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("z3nutilities", id));
			assertNotNull(block, id);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("z3nutilities", id)), block.func_199767_j(), id);
		}
		for (String id : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("z3nutilities", id)), id);
		// 14 blocks plus 33 items make 47, so the registry holds no other item, and the portal
		// block gets none.
		assertEquals(BLOCKS.size() + ITEMS.size(), ForgeRegistries.ITEMS.getKeys().size());
		// The elements run in the order of their sort ids: shroomite grass 1, shroomite dirt 2, big shroom plant kitin block 4.
		assertEquals(List.of(new ResourceLocation("z3nutilities:shroomite_grass"), new ResourceLocation("z3nutilities:shroomitedirtblock"),
				new ResourceLocation("z3nutilities:big_shroom_plant_kitin_block")), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()).subList(0, 3));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("z3nutilities:shroomitedirtblock")), ShroomitedirtblockBlock.block);
		// The holders come from the mod file's annotation scan, so every field annotated with
		// ObjectHolder in the mod is checked, not just a chosen list.
		ModFileScanData scanData = ModList.get().getModFileById("z3nutilities").getFile().getScanResult();
		Stream<ModFileScanData.AnnotationData> holders = scanData.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()));
		// The cast turns the stream's iterator method into an Iterable, so the for-each loop can
		// walk it once.
		for (ModFileScanData.AnnotationData holder : (Iterable<ModFileScanData.AnnotationData>) holders::iterator) {
			// Each holder is a public static field, read reflectively with a null receiver; it
			// must be filled, and its entry's registry name must equal the annotation's value.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), ((IForgeRegistryEntry<?>) value).getRegistryName());
		}
	}
}
