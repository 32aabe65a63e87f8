// Stand-in for the game's Biome: only its registry key is used, by the biome's data file's name.
package net.minecraft.world.biome;

public class Biome {
}
