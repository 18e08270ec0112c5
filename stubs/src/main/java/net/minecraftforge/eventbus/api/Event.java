// Stand-in for the host type net.minecraftforge.eventbus.api.Event: Forge's events are NeoForge's.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
