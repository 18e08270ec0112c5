// Stand-in for the host type net.minecraft.core.component.DataComponentHolder: plain, working, only the members the mod calls.
package net.minecraft.core.component;

public interface DataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}
}
