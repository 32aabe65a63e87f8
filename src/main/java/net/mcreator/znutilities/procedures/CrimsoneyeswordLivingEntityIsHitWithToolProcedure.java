package net.mcreator.znutilities.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Runs when the crimson eye sword hits a living entity.
 */
public class CrimsoneyeswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// "entity" is the entity that was hit; it burns for 5 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		// The map must hold "entity", or this call throws a NullPointerException. The test reads
		// these 5 seconds back as 100 fire ticks, at 20 per second.
		entity.func_70015_d(5);
	}
}
