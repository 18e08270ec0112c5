/*
 * Works as an empty signal: buffer writes nothing, and the decoder ignores the buffer and builds a
 * fresh instance, so the message carries only its type. On the server thread, handler reads the
 * sender's level and position and hands them with the sender to the key procedure; nothing runs
 * without a sending player.
 */
package net.mcreator.pigletstructures.network;

import java.util.function.Supplier;
import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.procedures.FlyingBonusOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/** The flying bonus (flight) key was pressed: sent to the server on PigletStructuresMod.PACKET_HANDLER, which runs FlyingBonusOnKeyPressedProcedure for the sender. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlyingBonusMessage {
	public static void buffer(FlyingBonusMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(FlyingBonusMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// The position comes from the server's view of the player, not from anything the
			// client sent.
			if (entity != null)
				FlyingBonusOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PigletStructuresMod.addNetworkMessage(FlyingBonusMessage.class, FlyingBonusMessage::buffer, buffer -> new FlyingBonusMessage(), FlyingBonusMessage::handler);
	}
}
