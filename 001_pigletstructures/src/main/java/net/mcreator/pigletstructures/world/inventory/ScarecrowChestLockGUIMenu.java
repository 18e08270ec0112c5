package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The scarecrow chest's lock: no slots of its own, only the reels the screen draws. */
public class ScarecrowChestLockGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ScarecrowChestLockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Size 0 means no custom slots, so n is 0 and shift-clicks only move between inventory and
		// hotbar.
		super(PigletStructuresModMenus.SCARECROW_CHEST_LOCK_GUI.get(), id, inv, extraData, 0);
		playerSlots(inv);
	}
}
