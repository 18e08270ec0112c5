// Stand-in for the host type net.neoforged.bus.api.ICancellableEvent: plain, working, only the members the mod calls.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) {
		((Event) this).canceledFlag(canceled);
	}

	default boolean isCanceled() {
		return ((Event) this).canceledFlag();
	}
}
