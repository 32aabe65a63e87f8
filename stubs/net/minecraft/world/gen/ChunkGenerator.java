// Stand-in for the game's ChunkGenerator: the generator a feature is placed under; the mod reads nothing from it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
