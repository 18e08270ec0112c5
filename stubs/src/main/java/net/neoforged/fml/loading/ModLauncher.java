// Stand-in for the host's mod loader: does what the loader does to start a mod on the stand-in host.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiHost;
import net.minecraft.core.Registry;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.fml.event.lifecycle.InterModProcessEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the @Mod class and the @EventBusSubscriber classes on the class path, constructs the mod with its mod bus,
 * fires registration, common and client setup and the inter-mod messages, starts JEI with the @JeiPlugin classes, and
 * reports what got registered.
 */
public final class ModLauncher {
	/** What a started mod consists of. */
	public record Started(String modId, Object mod, IEventBus modBus, List<Class<?>> subscribers) {
	}

	private static final String[] HOST_PACKAGES = { "net/minecraft/", "net/neoforged/", "net/minecraftforge/", "com/mojang/", "top/theillusivec4/", "software/bernie/", "mezz/jei/", "io/netty/",
			"org/junit/", "org/apiguardian/", "org/opentest4j/", "java/", "javax/", "META-INF/" };
	private static final String[] VANILLA_HOLDERS = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes" };
	private static Started started;

	private ModLauncher() {
	}

	public static void main(String[] args) {
		Started s = start();
		System.out.println("Started mod " + s.modId() + " (" + s.mod().getClass().getName() + ") with " + s.subscribers().size() + " event subscriber classes");
		for (Map.Entry<String, Integer> e : registeredCounts(s.modId()).entrySet())
			System.out.println("  " + e.getKey() + ": " + e.getValue());
	}

	/** Starts the mod found on the class path, once; later calls answer the same mod. */
	public static synchronized Started start() {
		if (started != null)
			return started;
		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, loader());
			} catch (ClassNotFoundException ignored) {
				// that part of the host is not there
			}
		}
		net.minecraft.world.item.Items.addBlockItems();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> jeiPlugins = new ArrayList<>();
		for (String name : scanClassNames()) {
			Class<?> cls;
			try {
				// Each candidate class is loaded, without being initialised, so its annotations
				// can be read, and a class that fails to link is skipped. Real FML reads these
				// annotations from the class files without loading the classes.
				cls = Class.forName(name, false, loader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			if (cls.isAnnotationPresent(Mod.class))
				modClasses.add(cls);
			if (cls.isAnnotationPresent(EventBusSubscriber.class) || cls.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				subscribers.add(cls);
			if (cls.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(cls);
		}
		// FML loads any number of mods at once, but this stub starts exactly one. Zero or two @Mod
		// classes on the class path therefore end the start with an exception.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + modClasses);
		Class<?> modClass = modClasses.get(0);
		String modId = modClass.getAnnotation(Mod.class).value();
		EventBus modBus = new EventBus(modId);
		ModList.get().add(new ModContainer(modId, modBus));
		Object mod = construct(modClass, modBus);
		// Every annotated subscriber is registered here, whatever dist or mod id its annotation
		// names. FML skips subscribers that are meant for another dist or another mod.
		for (Class<?> cls : subscribers)
			(isModBus(cls) ? modBus : NeoForge.EVENT_BUS).register(cls);
		fire(modBus, new FMLConstructModEvent());
		for (Registry<?> registry : registrationOrder())
			modBus.post(new RegisterEvent(registry));
		HostEvents.afterRegistration(modBus);
		InterModComms.setSender(modId);
		fire(modBus, new InterModEnqueueEvent());
		fire(modBus, new InterModProcessEvent());
		JeiHost.start(jeiPlugins);
		started = new Started(modId, mod, modBus, List.copyOf(subscribers));
		return started;
	}

	/** Entries each registry holds in the given namespace, by registry id. */
	public static Map<String, Integer> registeredCounts(String namespace) {
		Map<String, Integer> counts = new TreeMap<>();
		for (Registry<?> registry : Registry.all().values()) {
			int n = (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
			if (n > 0)
				counts.put(registry.key().location().toString(), n);
		}
		return counts;
	}

	/** Posts a lifecycle event, then runs the work its listeners queued. */
	public static void fire(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runQueuedWork();
	}

	private static boolean isModBus(Class<?> cls) {
		EventBusSubscriber neo = cls.getAnnotation(EventBusSubscriber.class);
		if (neo != null)
			return neo.bus() == EventBusSubscriber.Bus.MOD;
		return cls.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class).bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD;
	}

	private static Object construct(Class<?> modClass, IEventBus modBus) {
		try {
			for (Constructor<?> c : modClass.getConstructors()) {
				Class<?>[] p = c.getParameterTypes();
				if (p.length == 1 && p[0].isAssignableFrom(IEventBus.class))
					return c.newInstance(modBus);
				if (p.length == 2 && p[0].isAssignableFrom(IEventBus.class) && p[1] == ModContainer.class)
					return c.newInstance(modBus, ModList.get().getModContainerById(modClass.getAnnotation(Mod.class).value()).get());
			}
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Blocks first, then items, then the rest in the order the registries were made. */
	private static List<Registry<?>> registrationOrder() {
		List<Registry<?>> order = new ArrayList<>(Registry.all().values());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return order;
	}

	private static int rank(Registry<?> registry) {
		String path = registry.key().location().getPath();
		return path.equals("block") ? 0 : path.equals("fluid_type") ? 1 : path.equals("item") ? 2 : 3;
	}

	private static Set<String> scanClassNames() {
		Set<String> names = new LinkedHashSet<>();
		List<File> entries = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(new File(entry));
		// Launched from a build tool, the mod sits on the context class loader rather than the class path.
		if (loader() instanceof URLClassLoader urls)
			for (URL url : urls.getURLs())
				if (url.getProtocol().equals("file"))
					entries.add(new File(url.getPath()));
		for (File file : entries) {
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> addName(names, root.relativize(p).toString().replace(File.separatorChar, '/')));
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			} else if (file.getName().endsWith(".jar") && file.isFile()) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();)
						addName(names, en.nextElement().getName());
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return names;
	}

	private static ClassLoader loader() {
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		return context != null ? context : ModLauncher.class.getClassLoader();
	}

	private static void addName(Set<String> names, String path) {
		if (!path.endsWith(".class") || path.endsWith("module-info.class") || Arrays.stream(HOST_PACKAGES).anyMatch(path::startsWith))
			return;
		names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}
}
