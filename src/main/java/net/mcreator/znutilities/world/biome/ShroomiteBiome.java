/*
 * Gives the shroomite biome a key in the biome registry and, during common setup, adds that key to
 * the overworld's warm biome list with weight 10, so overworld generation can pick it.
 */
package net.mcreator.znutilities.world.biome;

import net.mcreator.znutilities.Z3nutilitiesModElements;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Adds the shroomite biome, whose data ships in data/z3nutilities/worldgen/biome/shroomite.json,
 * to the overworld's biomes.
 */
@Z3nutilitiesModElements.ModElement.Tag
public class ShroomiteBiome extends Z3nutilitiesModElements.ModElement {
	public static final RegistryKey<Biome> biome = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("z3nutilities:shroomite"));
	public ShroomiteBiome(Z3nutilitiesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weight counts only against the other entries of the warm type; WorldGenerationTest
		// checks just that the key appears in some type's list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
