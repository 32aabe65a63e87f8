// Stand-in for the game's IParticleData: a kind of particle a world is asked to add.
package net.minecraft.particles;

public interface IParticleData {
}
