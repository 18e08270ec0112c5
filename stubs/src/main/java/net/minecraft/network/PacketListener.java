// Stand-in for the host type net.minecraft.network.PacketListener: plain, working, only the members the mod calls.
package net.minecraft.network;

/** Receives packets on one side of a connection. */
public interface PacketListener {
}
