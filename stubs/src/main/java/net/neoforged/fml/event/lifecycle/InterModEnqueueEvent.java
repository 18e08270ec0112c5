// Stand-in for the host type net.neoforged.fml.event.lifecycle.InterModEnqueueEvent: plain, working, only the members the mod calls.
package net.neoforged.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
