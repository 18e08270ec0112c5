// Stand-in for the host type net.minecraft.world.entity.ai.attributes.AttributeSupplier: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

/** The attributes an entity type has, with their starting base values. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public static Builder builder() {
		return new Builder();
	}

	private AttributeInstance template(Holder<Attribute> attribute) {
		AttributeInstance instance = instances.get(attribute.value());
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		return template(attribute).getValue();
	}

	/** A fresh copy of this type's instance of the attribute, or null when the type lacks it. */
	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance template = instances.get(attribute.value());
		if (template == null)
			return null;
		AttributeInstance copy = new AttributeInstance(template.getAttribute());
		copy.replaceFrom(template);
		return copy;
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		public Builder() {
		}

		/** Starts from every attribute of an existing supplier (used when adding attributes to a built type). */
		public Builder(AttributeSupplier from) {
			for (AttributeInstance instance : from.instances.values())
				add(instance.getAttribute(), instance.getBaseValue());
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.setBaseValue(value);
			builder.put(attribute.value(), instance);
			return this;
		}

		/** 1.19.4 add(Attribute, double). */
		public Builder m_22268_(Attribute attribute, double value) {
			return add(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute), value);
		}

		/**
		 * Unlike the game, where adding to a builder after build throws, this builder stays usable
		 * after build.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(new IdentityHashMap<>(builder));
		}

		/** 1.19.4 build(). */
		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
