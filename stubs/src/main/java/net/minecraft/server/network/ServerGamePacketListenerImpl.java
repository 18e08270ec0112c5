// Stand-in for the host type net.minecraft.server.network.ServerGamePacketListenerImpl: plain, working, only the members the mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A server player's connection. Nothing goes over a network: sent packets are kept in order in {@link #getSentPackets()}. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet<?> packet) {
		sent.add(packet);
	}

	/** Moves the player to the position with the rotation. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		// Moves at once; Minecraft waits for client confirmation.
		player.moveTo(x, y, z, yRot, xRot);
		player.resetFallDistance();
	}
}
