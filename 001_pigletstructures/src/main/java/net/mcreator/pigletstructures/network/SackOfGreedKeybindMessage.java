/*
 * Signals a key press with no payload and acts for the sending player on the server. buffer writes
 * nothing, and the decoder ignores the buffer and builds a fresh instance, so only the message
 * type travels. handler reads the sender's level and coordinates on the server thread and passes
 * them with the sender to the procedure; without a sending player nothing runs.
 */
package net.mcreator.pigletstructures.network;

import java.util.function.Supplier;
import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.procedures.SackOfGreedKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/** The sack of greed key was pressed: sent to the server on PigletStructuresMod.PACKET_HANDLER, which runs SackOfGreedKeybindOnKeyPressedProcedure for the sender. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SackOfGreedKeybindMessage {
	public static void buffer(SackOfGreedKeybindMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(SackOfGreedKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				SackOfGreedKeybindOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
		// Marked handled immediately, not inside the queued work.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PigletStructuresMod.addNetworkMessage(SackOfGreedKeybindMessage.class, SackOfGreedKeybindMessage::buffer, buffer -> new SackOfGreedKeybindMessage(), SackOfGreedKeybindMessage::handler);
	}
}
