// Stand-in for the host type net.neoforged.neoforge.common.EffectCure: plain, working, only the members the mod calls.
package net.neoforged.neoforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named way to cure mob effects (milk, honey, totem); one object per name. */
public final class EffectCure {
	private static final Map<String, EffectCure> CURES = new ConcurrentHashMap<>();
	private final String name;

	private EffectCure(String name) {
		this.name = name;
	}

	public static EffectCure get(String name) {
		return CURES.computeIfAbsent(name, EffectCure::new);
	}

	@Override
	public String toString() {
		return "EffectCure[" + name + "]";
	}
}
