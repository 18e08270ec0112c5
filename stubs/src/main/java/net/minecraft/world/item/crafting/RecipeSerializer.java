// Stand-in for the host type net.minecraft.world.item.crafting.RecipeSerializer: plain, working, only the members the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** Reads recipes of one kind from their JSON files (and their network form). */
public interface RecipeSerializer<T extends Recipe<?>> {
	/** Reads one recipe file; a serializer whose recipes come from files overrides this. */
	default T fromJson(ResourceLocation id, JsonObject json) {
		throw new UnsupportedOperationException(getClass().getName() + " cannot read recipe " + id);
	}
}
