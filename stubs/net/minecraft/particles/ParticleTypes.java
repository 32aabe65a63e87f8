// Stand-in for the game's ParticleTypes: the two particles the blocks' display ticks add.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType();
	public static final BasicParticleType field_239813_am_ = new BasicParticleType();
}
