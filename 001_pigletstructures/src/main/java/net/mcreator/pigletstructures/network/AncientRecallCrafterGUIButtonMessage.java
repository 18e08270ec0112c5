/*
 * Carries a button press on a crafter screen to the server as a payload record of four ints: the
 * button index and the block coordinates x, y, z. STREAM_CODEC encodes and decodes it.
 * registerMessage binds TYPE, the codec and handleData for the client-to-server direction, and
 * handleData queues handleButtonAction onto the server thread. This screen's buttons have no
 * action, so the message is decoded and then ignored.
 */
package net.mcreator.pigletstructures.network;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A button of the (part 001) AncientRecallCrafterGUIScreen pressed: a NeoForge payload sent with PacketDistributor.sendToServer. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AncientRecallCrafterGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id, under the mod's namespace, names this payload on the wire; both sides must register
	 * the same id for the payload to be matched.
	 */
	public static final Type<AncientRecallCrafterGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PigletStructuresMod.MODID, "ancient_recall_crafter_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AncientRecallCrafterGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AncientRecallCrafterGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AncientRecallCrafterGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AncientRecallCrafterGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(AncientRecallCrafterGUIButtonMessage message, IPayloadContext context) {
		// Only messages flowing to the server act, and context.player() is then the sending
		// player.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is attached to this screen's buttons.
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, AncientRecallCrafterGUIButtonMessage::handleData);
	}
}
