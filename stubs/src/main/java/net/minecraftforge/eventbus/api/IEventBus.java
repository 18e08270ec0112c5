// Stand-in for the host type net.minecraftforge.eventbus.api.IEventBus: Forge's bus is the same thing as NeoForge's.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
