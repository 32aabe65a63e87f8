// Stand-in for the game's ChunkGenerator: the generator a feature is placed under; no job reads it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
