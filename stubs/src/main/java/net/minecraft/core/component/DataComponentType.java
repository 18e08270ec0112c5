// Stand-in for the host type net.minecraft.core.component.DataComponentType: plain, working, only the members the mod calls.
package net.minecraft.core.component;

/** A key for one kind of data a stack carries; identity is the key. */
public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
