/*
 * Opens the coarse dirt chest's 27-slot container menu, with a slot grid from chestSlots followed
 * by the player's inventory.
 */
package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoarseDirtChestGUIMenu extends ModGUIMenu {
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CoarseDirtChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PigletStructuresModMenus.COARSE_DIRT_CHEST_GUI.get(), id, inv, extraData, 27);
		chestSlots(3, 8, 18);
		playerSlots(inv);
	}
}
