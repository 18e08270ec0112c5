// Stand-in for the host type net.minecraft.tags.EntityTypeTags: plain, working, only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

/** Tags of the entity-type registry. */
public final class EntityTypeTags {
	public static final TagKey<EntityType<?>> UNDEAD = bind("undead");

	private EntityTypeTags() {
	}

	private static TagKey<EntityType<?>> bind(String name) {
		return TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
