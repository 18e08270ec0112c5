// Stand-in for the host type net.minecraft.world.item.crafting.RecipeManager: plain, working, only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.DataFiles;

/**
 * The recipes by id. On first use it reads every data/<namespace>/recipe/*.json on the classpath
 * whose "type" names a registered serializer (others, e.g. vanilla crafting, are skipped).
 */
public class RecipeManager {
	private final Map<ResourceLocation, RecipeHolder<?>> byId = new LinkedHashMap<>();
	private boolean loaded;

	public void add(RecipeHolder<?> holder) {
		byId.put(holder.id(), holder);
	}

	/** Reads the recipe files, once serializers are registered (later calls do nothing). */
	public synchronized void load() {
		if (loaded || BuiltInRegistries.RECIPE_SERIALIZER.size() == 0)
			return;
		loaded = true;
		for (Map.Entry<ResourceLocation, JsonObject> e : DataFiles.read("recipe").entrySet())
			loadRecipe(e.getKey(), e.getValue());
	}

	private void loadRecipe(ResourceLocation id, JsonObject json) {
		if (!json.has("type"))
			return;
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
		if (serializer == null)
			return;
		Recipe<?> recipe = serializer.codec().decode(json);
		if (recipe != null && !byId.containsKey(id))
			add(new RecipeHolder<>(id, recipe));
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		load();
		List<RecipeHolder<T>> out = new ArrayList<>();
		for (RecipeHolder<?> h : byId.values())
			if (h.value().getType() == type)
				out.add((RecipeHolder<T>) h);
		return out;
	}
}
