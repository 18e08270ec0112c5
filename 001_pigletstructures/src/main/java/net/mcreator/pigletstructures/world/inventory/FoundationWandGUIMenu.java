/*
 * Builds the foundation wand menu over three KEEP-flagged slots and reacts to it in two ways. A
 * change to slot 1 triggers the bottom-block procedure on the server only. A static player-tick
 * handler runs the wand's open-menu procedure for any player whose current container is this menu.
 * The world and entity handed to the procedures come from the base menu.
 */
package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.mcreator.pigletstructures.procedures.FoundationWandBottomBlockChangeProcedure;
import net.mcreator.pigletstructures.procedures.FoundationWandGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Foundation wand: 0 and 1 hold the top and bottom layer blocks (kept in the player's variables), 2 hands out foundation blocks. */
@EventBusSubscriber
public class FoundationWandGUIMenu extends ModGUIMenu {
	/**
	 * A static map, shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FoundationWandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size 3 matches the indices 0 to 2 used below; slot 2 also carries NO_PLACE alongside
		// KEEP.
		super(PigletStructuresModMenus.FOUNDATION_WAND_GUI.get(), id, inv, extraData, 3);
		slot(0, 44, 35, KEEP);
		slot(1, 80, 35, KEEP);
		slot(2, 134, 35, NO_PLACE | KEEP);
		playerSlots(inv);
	}

	@Override
	protected void slotChanged(int id) {
		// Changes at index 0 or 2 are ignored. The isClientSide check keeps the procedure from
		// running on the client copy of the menu, so it only acts where the world is
		// authoritative.
		if (id == 1 && !world.isClientSide())
			FoundationWandBottomBlockChangeProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof FoundationWandGUIMenu)
			FoundationWandGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
