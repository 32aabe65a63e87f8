// Stand-in for the game's Entity: its type, world, position, look, age and fire, and moving it to another world.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public int field_70173_aa;
	private final EntityType<?> type;
	private double x, y, z;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the entity on fire for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	/** Moves the entity into the other world, at the same position. */
	public Entity func_241206_a_(ServerWorld destination) {
		// The game copies the entity into the destination; here this object itself moves.
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
