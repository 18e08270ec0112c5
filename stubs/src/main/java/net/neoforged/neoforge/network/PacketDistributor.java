// Stand-in for the host type net.neoforged.neoforge.network.PacketDistributor: plain, working, only the members the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * Sends payloads. Client and server share this process: a payload sent to the server is handled
 * for the player set as the client player; one sent to that player reaches the local client
 * (Minecraft's player), and one sent to any other player has no client here to reach.
 */
public final class PacketDistributor {
	private static Player clientPlayer;

	private PacketDistributor() {
	}

	/** Who the local client is (its server-side player); the host sets it when a player joins. */
	public static void setClientPlayer(Player player) {
		clientPlayer = player;
	}

	public static Player getClientPlayer() {
		return clientPlayer;
	}

	/**
	 * Handlers run before this returns, unlike NeoForge, where the payload arrives later.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... more) {
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, clientPlayer);
		for (CustomPacketPayload p : more)
			NetworkRegistry.deliver(p, PacketFlow.SERVERBOUND, clientPlayer);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... more) {
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, player);
		for (CustomPacketPayload p : more)
			NetworkRegistry.deliver(p, PacketFlow.CLIENTBOUND, player);
	}
}
