// Stand-in for the host's event bus implementation: plain, working.
package net.neoforged.bus;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Calls listeners by event type: a listener of type T receives every posted event that is a T. */
public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
	private record Listener(Class<?> type, Consumer<Object> call) {
	}

	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Method> found = new ArrayList<>();
		for (Method m : cls.getDeclaredMethods()) {
			// Methods without exactly one parameter are skipped silently here, where NeoForge
			// throws.
			if (!isSubscriber(m) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			found.add(m);
		}
		for (Method m : found) {
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], event -> invoke(m, receiver, event)));
		}
	}

	private static boolean isSubscriber(Method m) {
		// Any annotation named SubscribeEvent counts, including Forge's, while NeoForge's bus
		// reads only its own.
		for (Annotation a : m.getDeclaredAnnotations())
			if (a.annotationType().getSimpleName().equals("SubscribeEvent"))
				return true;
		return false;
	}

	private static void invoke(Method m, Object receiver, Object event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error er)
				throw er;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Listeners run in registration order, and the priority on SubscribeEvent is ignored,
		// unlike NeoForge.
		for (Listener l : listeners) {
			if (!l.type().isInstance(event))
				continue;
			if (event instanceof ICancellableEvent c && c.isCanceled())
				break;
			l.call().accept(event);
		}
		return event;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
