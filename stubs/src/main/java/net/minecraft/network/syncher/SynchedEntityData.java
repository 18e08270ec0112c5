// Stand-in for the host type net.minecraft.network.syncher.SynchedEntityData: plain, working, only the members the mod calls.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** The synced values of one entity, by accessor id. Nothing is sent anywhere; a changed value tells its holder. */
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final SyncedDataHolder entity;
	private final Map<Integer, Object> values = new LinkedHashMap<>();
	private boolean dirty;

	public SynchedEntityData(SyncedDataHolder entity) {
		this.entity = entity;
	}

	/** A new accessor; ids are unique over all classes, so a subclass never clashes with its parent. */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		// One global counter; Minecraft counts per class from the parent's last id and throws past
		// 254.
		return serializer.createAccessor(NEXT_ID.getAndIncrement());
	}

	/** 1.19.4 defineId. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		return defineId(clazz, serializer);
	}

	/** 1.19.4 define (1.21.1 defines through {@link Builder}). */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
		values.put(accessor.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id: " + accessor.id());
		return (T) values.get(accessor.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value, false);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value, boolean force) {
		Object old = get(accessor);
		if (force || !java.util.Objects.equals(old, value)) {
			values.put(accessor.id(), value);
			dirty = true;
			entity.onSyncedDataUpdated(accessor);
		}
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value);
	}

	/** 1.21.1 way of declaring the values of an entity; it writes straight into the data it was made for. */
	public static class Builder {
		private final SynchedEntityData data;

		/**
		 * Minecraft's Builder takes the holder and makes the data in build().
		 */
		public Builder(SynchedEntityData data) {
			this.data = data;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			data.m_135372_(accessor, value);
			return this;
		}
	}
}
