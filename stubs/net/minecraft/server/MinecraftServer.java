// Stand-in for the game's server: holds the overworld and a world for each data/<namespace>/dimension/<path>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		// The game creates its worlds from the dimension registry, while here each dimension file
		// on the classpath makes one.
		for (ResourceLocation dimension : Main.listData("dimension")) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
