// Stand-in for the host type net.minecraftforge.common.SoundActions: plain, working, only the members the mod calls.
package net.minecraftforge.common;

import net.neoforged.neoforge.common.SoundAction;

/** Forge's fluid sound occasions are NeoForge's. */
public final class SoundActions {
	public static final SoundAction BUCKET_FILL = net.neoforged.neoforge.common.SoundActions.BUCKET_FILL;
	public static final SoundAction BUCKET_EMPTY = net.neoforged.neoforge.common.SoundActions.BUCKET_EMPTY;

	private SoundActions() {
	}
}
