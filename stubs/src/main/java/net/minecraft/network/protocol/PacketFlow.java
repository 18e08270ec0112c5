// Stand-in for the host type net.minecraft.network.protocol.PacketFlow: plain, working, only the members the mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND;
}
