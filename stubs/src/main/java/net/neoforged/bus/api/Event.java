// Stand-in for the host type net.neoforged.bus.api.Event: plain, working, only the members the mod calls.
package net.neoforged.bus.api;

/** Base of all events; a cancellable event (ICancellableEvent) keeps its cancelled flag here. */
public abstract class Event {
	private boolean canceled;

	boolean canceledFlag() {
		return canceled;
	}

	void canceledFlag(boolean value) {
		canceled = value;
	}
}
