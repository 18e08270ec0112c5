// Stand-in for the host type net.neoforged.bus.api.EventPriority: plain, working, only the members the mod calls.
package net.neoforged.bus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
