// Stand-in for the game's ISeedReader: the world a feature is placed in during generation.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
