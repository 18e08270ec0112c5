// Stand-in for the host type net.minecraft.network.protocol.common.custom.CustomPacketPayload: plain, working, only the members the mod calls.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/** A mod message; its type names it and picks the codec and handler. */
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
