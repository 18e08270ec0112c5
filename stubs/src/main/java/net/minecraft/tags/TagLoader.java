// Stand-in for the host type net.minecraft.tags.TagLoader: plain, working, only what the host's start needs.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.DataFiles;

/**
 * Fills the tags from data/<namespace>/tags/<registry>/<path>.json: each value is a registry id, "#" and a
 * tag id, or {"id": …, "required": false}. Values join what the host already put in the tag.
 */
public final class TagLoader {
	private TagLoader() {
	}

	public static void loadAll() {
		Map<TagKey<?>, JsonObject> files = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, JsonObject> e : DataFiles.read("tags").entrySet()) {
			String path = e.getKey().getPath();
			for (Registry<?> registry : Registry.all().values()) {
				String dir = registry.key().location().getPath() + "/";
				if (path.startsWith(dir))
					files.put(key(registry, ResourceLocation.fromNamespaceAndPath(e.getKey().getNamespace(), path.substring(dir.length()))), e.getValue());
			}
		}
		for (TagKey<?> tag : files.keySet())
			fill(tag, files, new HashSet<>());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static TagKey<?> key(Registry<?> registry, ResourceLocation id) {
		return TagKey.create((ResourceKey) registry.key(), id);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void fill(TagKey tag, Map<TagKey<?>, JsonObject> files, Set<TagKey<?>> done) {
		JsonObject json = files.get(tag);
		// A referenced tag that has no file adds nothing here, even when the entry is required,
		// where the game reports it.
		if (json == null || !done.add(tag))
			return;
		Registry<?> registry = Registry.byKey(tag.registry());
		// The replace field is never read, so entries always join earlier ones; in the game,
		// replace true drops what lower packs added.
		for (JsonElement v : json.getAsJsonArray("values")) {
			boolean required = !v.isJsonObject() || !v.getAsJsonObject().has("required") || v.getAsJsonObject().get("required").getAsBoolean();
			String id = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
			if (id.startsWith("#")) {
				TagKey inner = key(registry, ResourceLocation.parse(id.substring(1)));
				fill(inner, files, done);
				tag.addAll(inner);
			} else if (registry.containsKey(ResourceLocation.parse(id))) {
				tag.add(registry.get(ResourceLocation.parse(id)));
			} else if (required) {
				throw new IllegalStateException("Tag " + tag.location() + " names " + id + ", which " + registry.key().location() + " does not hold");
			}
		}
	}
}
