// Stand-in for the game's LivingEntity: adds the limb swing and head yaw that its renderer reads.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** The client's effect of an item breaking in that hand; nothing in the stand-in. */
	public void func_213334_d(Hand hand) {
	}
}
