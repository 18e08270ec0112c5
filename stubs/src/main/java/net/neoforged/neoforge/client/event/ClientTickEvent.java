// Stand-in for the host type net.neoforged.neoforge.client.event.ClientTickEvent: plain, working, only the members the mod calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

/** Game-bus events before and after each client tick (Minecraft.tick posts them). */
public abstract class ClientTickEvent extends Event {
	public static class Pre extends ClientTickEvent {
	}

	public static class Post extends ClientTickEvent {
	}
}
