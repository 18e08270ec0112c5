// Stand-in for the host type net.minecraft.world.level.block.state.StateHolder: plain, working, only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** An owner plus one value for each of its properties. States are shared: setValue answers the one state with those values. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public <T extends Comparable<T>> boolean hasProperty(Property<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(v);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		if (value.equals(values.get(property)))
			return (S) this;
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.stateOf(changed);
	}

	/** The next allowed value of the property, wrapping round. */
	public <T extends Comparable<T>> S cycle(Property<T> property) {
		T current = getValue(property);
		Iterator<T> it = property.getPossibleValues().iterator();
		T first = null;
		while (it.hasNext()) {
			T v = it.next();
			if (first == null)
				first = v;
			if (v.equals(current))
				return setValue(property, it.hasNext() ? it.next() : first);
		}
		return setValue(property, first);
	}

	// Forge 1.19.4 (SRG) names.
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	/** Loosely typed, as the decompiled part-002 code passes a raw property with a Comparable<?> value. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public S m_61124_(Property<?> property, Comparable<?> value) {
		return (S) setValue((Property) property, (Comparable) value);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return getValues();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			b.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					b.append(',');
				first = false;
				b.append(e.getKey().getName()).append('=').append(e.getValue());
			}
			b.append(']');
		}
		return b.toString();
	}
}
