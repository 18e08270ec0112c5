// Stand-in for the host type net.minecraft.world.level.block.state.StateDefinition: plain, working, only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of an owner; hands out one shared state per combination of values. */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(properties);
		this.factory = factory;
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	/** The state whose every property has its first possible value. */
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : propertiesByName.values())
			values.put(p, p.getPossibleValues().iterator().next());
		return stateOf(values);
	}

	@SuppressWarnings("unchecked")
	S stateOf(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request; Minecraft builds every state up front.
		S state = states.get(values);
		if (state == null) {
			state = factory.create(owner, values);
			((StateHolder<O, S>) state).definition = this;
			states.put(new HashMap<>(values), state);
		}
		return state;
	}

	// Forge 1.19.4 (SRG) names.
	public S m_61090_() {
		return any();
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	/** Makes a state for an owner and its values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	/** Collects the properties while an owner is being made. */
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) {
				// Re-adding the same property object is accepted here; Minecraft throws on any
				// repeated name.
				if (properties.containsKey(p.getName()) && properties.get(p.getName()) != p)
					throw new IllegalArgumentException(owner + " has duplicate property name " + p.getName());
				properties.put(p.getName(), p);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			return add(props);
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
