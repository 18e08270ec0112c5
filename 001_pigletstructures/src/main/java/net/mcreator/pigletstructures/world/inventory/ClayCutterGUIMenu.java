/*
 * Builds the clay cutter menu and, while a player has it open, runs the cutter's tick procedure
 * for that player each tick. Slots 0 and 1 are the working pair, and 9 and 10 are flagged DISPLAY.
 * The static event handler finds open menus by testing each ticking player's current container, so
 * no per-menu state is needed to start or stop the ticking.
 */
package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.mcreator.pigletstructures.procedures.ClayCutterGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Clay cutter: input 0, output 1; 9 and 10 show the recipe preview. */
@EventBusSubscriber
public class ClayCutterGUIMenu extends ModGUIMenu {
	/**
	 * A static map, shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ClayCutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size is 11 so that indices 9 and 10 are in range; indices 2 to 8 get no slot here.
		super(PigletStructuresModMenus.CLAY_CUTTER_GUI.get(), id, inv, extraData, 11);
		slot(0, 56, 35, 0);
		slot(1, 116, 35, OUTPUT);
		slot(9, 8, 62, DISPLAY);
		slot(10, 152, 62, DISPLAY);
		playerSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof ClayCutterGUIMenu)
			ClayCutterGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
