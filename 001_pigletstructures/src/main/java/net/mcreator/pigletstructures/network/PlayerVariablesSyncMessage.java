/*
 * Sends a player's variables, held as one CompoundTag, from the server to that player's client and
 * loads them into the client's PLAYER_VARIABLES attachment. STREAM_CODEC writes the tag with
 * writeNbt and reads it back with readNbt. registerMessage binds it for the server-to-client
 * direction, and handleData applies it on the client thread through deserializeNBT with the
 * level's registry access. A nested listener calls syncPlayerVariables when a server player logs
 * in.
 */
package net.mcreator.pigletstructures.network;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A player's variables as the server holds them, sent with PacketDistributor.sendToPlayer to that player's client, where they replace the client player's copy. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
	public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PigletStructuresMod.MODID, "player_variables_sync"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data),
			(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

	@Override
	public Type<PlayerVariablesSyncMessage> type() {
		return TYPE;
	}

	public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
		// A null tag from readNbt is skipped, so the client keeps its current values.
		if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
			context.enqueueWork(() -> context.player().getData(PigletStructuresModVariables.PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(TYPE, STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/** A joining player's client starts with the values saved with the player. */
	@EventBusSubscriber
	public static class PlayerLoggedInSync {
		/**
		 * This nested class gives no bus argument, so it listens on the game event bus, where
		 * login events fire, not on the mod bus of the outer record.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer is handled, so the event does nothing for any other player type.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
		}
	}
}
