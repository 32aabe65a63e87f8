// Stand-in for the game's MobEntity, with the attributes every mob starts from.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Empty here, unlike the game's, which already holds follow range.
		return AttributeModifierMap.func_233803_a_();
	}
}
