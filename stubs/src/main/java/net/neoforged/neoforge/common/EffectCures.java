// Stand-in for the host type net.neoforged.neoforge.common.EffectCures: plain, working, only the members the mod calls.
package net.neoforged.neoforge.common;

public final class EffectCures {
	public static final EffectCure MILK = EffectCure.get("milk");
	public static final EffectCure HONEY = EffectCure.get("honey");
	public static final EffectCure PROTECTED_BY_TOTEM = EffectCure.get("protected_by_totem");

	private EffectCures() {
	}
}
