// Stand-in for the host type net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: plain, working, only the members the mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
