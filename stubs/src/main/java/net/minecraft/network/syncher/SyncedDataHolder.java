// Stand-in for the host type net.minecraft.network.syncher.SyncedDataHolder: plain, working, only the members the mod calls.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
	default void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}
}
