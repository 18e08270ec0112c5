// Stand-in for the host type net.minecraft.network.syncher.EntityDataSerializer: plain, working, only the members the mod calls.
package net.minecraft.network.syncher;

/** How a synced value is copied; the stand-in sends nothing, so a serializer only makes accessors and copies values. */
public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
