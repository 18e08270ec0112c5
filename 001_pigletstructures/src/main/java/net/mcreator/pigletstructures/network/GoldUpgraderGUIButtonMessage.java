/*
 * Carries a button press on the gold upgrader screen to the server as four ints, the button index
 * and block coordinates x, y, z. The int constructor builds it, buffer writes it, and the
 * FriendlyByteBuf constructor reads it back. handler queues handleButtonAction on the server
 * thread. This screen's buttons have no action, so the press is decoded and discarded.
 */
package net.mcreator.pigletstructures.network;

import java.util.function.Supplier;
import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/** A button of GoldUpgraderGUIScreen pressed: sent to the server on PigletStructuresMod.PACKET_HANDLER. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldUpgraderGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GoldUpgraderGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads run left to right, giving buttonID, x, y, z in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GoldUpgraderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GoldUpgraderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GoldUpgraderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (context.getSender() != null)
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is attached to this screen's buttons.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder, so the FriendlyByteBuf constructor must
		// stay in step with buffer.
		PigletStructuresMod.addNetworkMessage(GoldUpgraderGUIButtonMessage.class, GoldUpgraderGUIButtonMessage::buffer, GoldUpgraderGUIButtonMessage::new, GoldUpgraderGUIButtonMessage::handler);
	}
}
