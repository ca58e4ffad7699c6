// Stand-in for Forge 36, the host that loads the mod (see README): something posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Without Forge's cancellation and result state.
 */
public class Event {
}
