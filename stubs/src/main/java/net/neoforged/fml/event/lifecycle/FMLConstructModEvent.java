// Stand-in for the host type net.neoforged.fml.event.lifecycle.FMLConstructModEvent: plain, working, only the members the mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
