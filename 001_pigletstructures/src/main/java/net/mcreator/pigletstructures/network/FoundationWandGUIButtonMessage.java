/*
 * Carries a button press on the foundation wand screen to the server as a payload record of four
 * ints, the button index and block coordinates x, y, z. STREAM_CODEC writes and reads them in the
 * same order. registerMessage binds TYPE, the codec and handleData for client-to-server only, and
 * handleData queues handleButtonAction onto the server thread. Button 0 runs the bottom depth
 * increase procedure and button 1 the decrease procedure, each given only the player; other
 * indices do nothing.
 */
package net.mcreator.pigletstructures.network;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.procedures.FoundationWandBottomDepthDecreaseProcedure;
import net.mcreator.pigletstructures.procedures.FoundationWandBottomDepthIncreaseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A button of the (part 001) FoundationWandGUIScreen pressed: a NeoForge payload sent with PacketDistributor.sendToServer. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FoundationWandGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FoundationWandGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PigletStructuresMod.MODID, "foundation_wand_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FoundationWandGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FoundationWandGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FoundationWandGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FoundationWandGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(FoundationWandGUIButtonMessage message, IPayloadContext context) {
		// A payload arriving in the other direction is dropped without running anything.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only loaded chunks, so a message cannot make the server generate terrain.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Neither procedure takes the coordinates, yet the press is still dropped when x, y, z lie
		// in an unloaded chunk.
		if (buttonID == 0)
			FoundationWandBottomDepthIncreaseProcedure.execute(entity);
		else if (buttonID == 1)
			FoundationWandBottomDepthDecreaseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, FoundationWandGUIButtonMessage::handleData);
	}
}
