// Stand-in for the host type net.neoforged.neoforge.common.NeoForge: plain, working, only the members the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;

public final class NeoForge {
	/** The game bus: in-game events (damage, death, ticks, block breaking) are posted here. */
	public static final EventBus EVENT_BUS = new EventBus("game");

	private NeoForge() {
	}
}
