// Stand-in for the host type net.minecraft.world.level.block.state.properties.Property: plain, working, only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/** A named block-state property with a fixed set of values; the first value is the default. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * This stub defines no equals or hashCode, unlike the game, so two properties with one name
	 * stay separate map keys.
	 */
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();

	public abstract String getName(T value);

	public abstract Optional<T> getValue(String name);

	public String m_61708_() {
		return getName();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + getPossibleValues() + "}";
	}
}
