// Stand-in for the host type net.minecraft.world.entity.ai.attributes.AttributeMap: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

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

	public boolean hasModifier(Holder<Attribute> attribute, ResourceLocation id) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null && instance.hasModifier(id);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null ? instance.getValue() : supplier.getValue(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null ? instance.getBaseValue() : supplier.getBaseValue(attribute);
	}

	public Collection<AttributeInstance> getSyncableAttributes() {
		return attributes.values().stream().filter(i -> i.getAttribute().value().isClientSyncable()).toList();
	}

	/** Copies base values and modifiers from another map (a respawned player keeps its attributes). */
	public void assignAllValues(AttributeMap other) {
		for (AttributeInstance instance : other.attributes.values()) {
			AttributeInstance mine = getInstance(instance.getAttribute());
			if (mine != null)
				mine.replaceFrom(instance);
		}
	}
}
