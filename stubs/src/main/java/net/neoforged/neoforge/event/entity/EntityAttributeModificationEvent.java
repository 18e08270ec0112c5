// Stand-in for the host type net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent: plain, working, only the members the mod calls.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mods add attributes to existing entity types; the host applies what was added. */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	/** One added attribute with its base value (null = the attribute's default). */
	public record Addition(Holder<Attribute> attribute, Double baseValue) {
	}

	private final List<EntityType<? extends LivingEntity>> types;
	private final Map<EntityType<? extends LivingEntity>, List<Addition>> additions = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types) {
		this.types = types;
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		additions.computeIfAbsent(type, k -> new ArrayList<>()).add(new Addition(attribute, null));
	}

	/** The living entity types that have attribute sets. */
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return types;
	}

	public Map<EntityType<? extends LivingEntity>, List<Addition>> getAdditions() {
		return additions;
	}
}
