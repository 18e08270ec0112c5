// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundLevelEventPacket: plain, working, only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/** A numbered level event (sound/particle effect) at a position. */
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
