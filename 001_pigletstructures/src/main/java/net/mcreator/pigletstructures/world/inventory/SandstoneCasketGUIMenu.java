/*
 * Gives the sandstone casket a chest-style menu of 27 custom slots, three rows of nine from (8,
 * 18), bound to the block's item handler when the menu finds one.
 */
package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SandstoneCasketGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SandstoneCasketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PigletStructuresModMenus.SANDSTONE_CASKET_GUI.get(), id, inv, extraData, 27);
		chestSlots(3, 8, 18);
		playerSlots(inv);
	}
}
