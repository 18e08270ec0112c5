// Stand-in for the host type net.neoforged.neoforge.network.registration.NetworkRegistry: plain, working, only the members the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The registered payload types. Delivery stays in this process: the payload is written to a
 * buffer with its codec, read back, and handed to its handler.
 */
public final class NetworkRegistry {
	record Entry(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer, boolean toClient) {
	}

	private static final Map<ResourceLocation, Entry> PAYLOADS = new HashMap<>();
	/**
	 * Every context returns this one connection, unlike NeoForge, where each player has its own.
	 */
	private static final Connection CONNECTION = new Connection();

	private NetworkRegistry() {
	}

	static void register(CustomPacketPayload.Type<?> type, Entry entry) {
		PAYLOADS.put(type.id(), entry);
	}

	/**
	 * A server-bound payload is handled for the sending player. A client-bound one is handled for the
	 * local client's player when the given server player is the one joined to it
	 * (PacketDistributor.setClientPlayer); other players' clients are not in this process.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
		Entry entry = PAYLOADS.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		if (flow == PacketFlow.SERVERBOUND ? !entry.toServer() : !entry.toClient())
			throw new IllegalStateException("Payload " + payload.type().id() + " may not travel " + flow);
		Player receiver = flow == PacketFlow.SERVERBOUND ? player : player != null && player == PacketDistributor.getClientPlayer() ? Minecraft.getInstance().player : null;
		if (flow == PacketFlow.CLIENTBOUND && receiver == null)
			return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player == null ? null : player.level().registryAccess());
		((StreamCodec) entry.codec()).encode(buf, payload);
		CustomPacketPayload copy = (CustomPacketPayload) ((StreamCodec) entry.codec()).decode(buf);
		IPayloadContext context = new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Connection connection() {
				return CONNECTION;
			}
		};
		((IPayloadHandler) entry.handler()).handle(copy, context);
	}
}
