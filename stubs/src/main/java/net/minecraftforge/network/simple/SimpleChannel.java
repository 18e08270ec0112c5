// Stand-in for the host type net.minecraftforge.network.simple.SimpleChannel: plain, working, only the members the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/**
 * Forge's message channel. Client and server share this process: a message is encoded to a
 * buffer, decoded again and handed to its handler with a context for the receiving side.
 */
public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The id is kept but never used here; a message is found by its class alone, unlike Forge,
	 * which sends the id with each message.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	/** Sent by the client player (see PacketDistributor.setClientPlayer), handled as the server. */
	public <M> void sendToServer(M message) {
		net.minecraft.world.entity.player.Player p = net.neoforged.neoforge.network.PacketDistributor.getClientPlayer();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, p instanceof ServerPlayer sp ? sp : null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(message, buf);
		M copy = m.decoder().apply(buf);
		m.handler().accept(copy, () -> context);
	}
}
