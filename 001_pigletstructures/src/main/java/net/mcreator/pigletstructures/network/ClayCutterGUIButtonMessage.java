/*
 * Carries a press of a clay cutter screen's button to the server as four ints, the button index
 * and the block position x, y, z, and runs the matching procedure there. The int constructor
 * builds it on the client, and buffer and the FriendlyByteBuf constructor encode and decode it in
 * the same order. handler moves the work onto the server thread before calling handleButtonAction.
 * Button 0 runs ClayCutterGUICraftProcedure at that position; any other index does nothing.
 */
package net.mcreator.pigletstructures.network;

import java.util.function.Supplier;
import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.procedures.ClayCutterGUICraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/** A button of ClayCutterGUIScreen pressed: sent to the server on PigletStructuresMod.PACKET_HANDLER. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ClayCutterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ClayCutterGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ClayCutterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClayCutterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClayCutterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (context.getSender() != null)
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, outside the queued lambda, so it does not wait for the work to
		// run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the sender's own, so the coordinates are read in the dimension the player
		// is in.
		Level world = entity.level();
		// Only loaded chunks, so a message cannot make the server generate terrain.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			ClayCutterGUICraftProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PigletStructuresMod.addNetworkMessage(ClayCutterGUIButtonMessage.class, ClayCutterGUIButtonMessage::buffer, ClayCutterGUIButtonMessage::new, ClayCutterGUIButtonMessage::handler);
	}
}
