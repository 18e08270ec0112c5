// Stand-in for the host type net.neoforged.neoforge.common.SoundAction: plain, working, only the members the mod calls.
package net.neoforged.neoforge.common;

/** A named fluid sound occasion (bucket fill, empty, vaporize). */
public record SoundAction(String name) {
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
