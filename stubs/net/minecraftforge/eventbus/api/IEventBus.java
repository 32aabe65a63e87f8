// Stand-in for Forge's IEventBus: objects register on it, and each posted event reaches their matching subscribers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
