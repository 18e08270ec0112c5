// Stand-in for the host type net.minecraft.core.component.MutableDataComponentHolder: plain, working, only the members the mod calls.
package net.minecraft.core.component;

public interface MutableDataComponentHolder extends DataComponentHolder {
	<T> T set(DataComponentType<? super T> type, T value);

	<T> T remove(DataComponentType<? extends T> type);
}
