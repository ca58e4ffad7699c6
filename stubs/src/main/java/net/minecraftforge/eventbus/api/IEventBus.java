// Stand-in for Forge 36, the host that loads the mod (see README): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object's @SubscribeEvent methods, or a class's static ones.
	 */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
