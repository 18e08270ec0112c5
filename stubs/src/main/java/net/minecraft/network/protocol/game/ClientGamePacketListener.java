// Stand-in for the host type net.minecraft.network.protocol.game.ClientGamePacketListener: plain, working, only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
