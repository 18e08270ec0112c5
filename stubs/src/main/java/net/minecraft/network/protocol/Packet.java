// Stand-in for the host type net.minecraft.network.protocol.Packet: plain, working, only the members the mod calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** A message for a listener of type T; packets here are plain data records. */
public interface Packet<T extends PacketListener> {
}
