// Stand-in for the host type net.neoforged.neoforge.capabilities.EntityCapability: plain, working, only the members the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** A capability of entities, with the providers registered for each entity type. */
public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();
	/** Used when no provider is registered for the type (the host's own, e.g. player inventories). */
	BiFunction<Entity, C, T> fallback = (e, c) -> null;

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Each call makes a new capability; NeoForge gives one object per name.
	 */
	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> type, Class<C> contextType) {
		return new EntityCapability<>(name);
	}

	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> type) {
		return new EntityCapability<>(name);
	}

	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> p = providers.get(entity.getType());
		return p != null ? p.getCapability(entity, context) : fallback.apply(entity, context);
	}
}
