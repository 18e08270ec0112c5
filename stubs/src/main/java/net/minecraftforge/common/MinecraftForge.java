// Stand-in for the host type net.minecraftforge.common.MinecraftForge: Forge's game bus is NeoForge's.
package net.minecraftforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.neoforge.common.NeoForge;

public final class MinecraftForge {
	public static final EventBus EVENT_BUS = NeoForge.EVENT_BUS;

	private MinecraftForge() {
	}
}
