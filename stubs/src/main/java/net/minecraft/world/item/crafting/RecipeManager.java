// Stand-in for the host type net.minecraft.world.item.crafting.RecipeManager: plain, working, only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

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
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				loadRoot(roots.nextElement());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void loadRoot(URL url) throws IOException {
		Path data;
		try {
			if ("jar".equals(url.getProtocol())) {
				FileSystem fs;
				try {
					fs = FileSystems.getFileSystem(url.toURI());
				} catch (FileSystemNotFoundException e) {
					fs = FileSystems.newFileSystem(url.toURI(), Map.of());
				}
				data = fs.getPath("/data");
			} else {
				data = Path.of(url.toURI());
			}
		} catch (URISyntaxException e) {
			return;
		}
		List<Path> namespaces;
		try (Stream<Path> s = Files.list(data)) {
			namespaces = s.filter(Files::isDirectory).toList();
		}
		for (Path ns : namespaces) {
			Path dir = ns.resolve("recipe");
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> s = Files.walk(dir)) {
				files = s.filter(p -> p.toString().endsWith(".json")).sorted().toList();
			}
			String namespace = ns.getFileName().toString().replace("/", "");
			for (Path file : files) {
				String path = dir.relativize(file).toString().replace('\\', '/');
				loadRecipe(ResourceLocation.fromNamespaceAndPath(namespace, path.substring(0, path.length() - 5)), file);
			}
		}
	}

	private void loadRecipe(ResourceLocation id, Path file) throws IOException {
		JsonObject json;
		try (InputStream in = Files.newInputStream(file)) {
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		if (!json.has("type"))
			return;
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
		if (serializer == null)
			return;
		Recipe<?> recipe = serializer.fromJson(id, json);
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
