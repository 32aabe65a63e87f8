// Stand-in for the game's ConfiguredPlacement: a placement and its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final String placement;
	private final Object config;

	public ConfiguredPlacement(String placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
