// Stand-in for the host type net.neoforged.fml.InterModComms: plain, working, only the members the mod calls.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

/** Messages between mods: queued by sendTo during the enqueue event, read by the target mod with getMessages. */
public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> QUEUE = new ArrayList<>();
	private static String sender = "minecraft";

	/** Set by the loader to the mod whose enqueue listeners are running. */
	public static void setSender(String modId) {
		sender = modId;
	}

	/**
	 * Always true here; FML returns false when no mod with the target id is loaded.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		QUEUE.add(new IMCMessage(sender, modId, method, thing));
		return true;
	}

	/** Hands the target mod its messages, once. */
	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		List<IMCMessage> out = new ArrayList<>();
		QUEUE.removeIf(m -> {
			boolean match = m.modId().equals(modId) && methodMatcher.test(m.method());
			if (match)
				out.add(m);
			return match;
		});
		return out.stream();
	}
}
