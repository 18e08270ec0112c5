/*
 * Builds a chest-style menu of 27 custom slots; when a one-byte hand follows the position and the
 * held stack has an item handler, the slots show that item's contents.
 */
package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheLegendaryCharmedSackGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TheLegendaryCharmedSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PigletStructuresModMenus.THE_LEGENDARY_CHARMED_SACK_GUI.get(), id, inv, extraData, 27);
		chestSlots(3, 8, 18);
		playerSlots(inv);
	}
}
