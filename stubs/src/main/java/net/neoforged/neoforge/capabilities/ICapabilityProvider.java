// Stand-in for the host type net.neoforged.neoforge.capabilities.ICapabilityProvider: plain, working, only the members the mod calls.
package net.neoforged.neoforge.capabilities;

/** Gives the capability of an object (stack, block entity, entity) for a context. */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
