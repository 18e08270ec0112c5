// Stand-in for the host's data-pack reading (net.minecraft.server.packs.resources): plain, working, only what the host's loaders need.
package net.minecraft.server.packs.resources;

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
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads the data files on the class path: data/<namespace>/<folder>/<path>.json, by id namespace:path. */
public final class DataFiles {
	private DataFiles() {
	}

	public static Map<ResourceLocation, JsonObject> read(String folder) {
		Map<ResourceLocation, JsonObject> out = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = DataFiles.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				readRoot(roots.nextElement(), folder, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out;
	}

	private static void readRoot(URL url, String folder, Map<ResourceLocation, JsonObject> out) throws IOException {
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
			Path dir = ns.resolve(folder);
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> s = Files.walk(dir)) {
				files = s.filter(p -> p.toString().endsWith(".json")).sorted().toList();
			}
			String namespace = ns.getFileName().toString().replace("/", "");
			for (Path file : files) {
				String path = dir.relativize(file).toString().replace('\\', '/');
				try (InputStream in = Files.newInputStream(file)) {
					// Here the first class-path root to hold an id keeps it, and a file that is
					// not a JSON object throws out of read; the game's JSON loaders log such a
					// file and go on.
					out.putIfAbsent(ResourceLocation.fromNamespaceAndPath(namespace, path.substring(0, path.length() - 5)),
							JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
				}
			}
		}
	}
}
