// Stand-in for the host type net.neoforged.neoforge.common.SoundActions: plain, working, only the members the mod calls.
package net.neoforged.neoforge.common;

public final class SoundActions {
	public static final SoundAction BUCKET_FILL = SoundAction.get("bucket_fill");
	public static final SoundAction BUCKET_EMPTY = SoundAction.get("bucket_empty");
	public static final SoundAction FLUID_VAPORIZE = SoundAction.get("fluid_vaporize");

	private SoundActions() {
	}
}
