// Stand-in for the host type net.minecraft.world.entity.ai.attributes.AttributeMap: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** The attribute instances of one entity, made on first use from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new IdentityHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		if (attribute == null)
			return null;
		AttributeInstance instance = attributes.get(attribute.value());
		if (instance == null) {
			instance = supplier.createInstance(attribute);
			if (instance != null)
				attributes.put(attribute.value(), instance);
		}
		return instance;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attribute != null && (attributes.containsKey(attribute.value()) || supplier.hasAttribute(attribute));
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null ? instance.getValue() : supplier.getValue(attribute);
	}
}
