/*
 * Builds the furniture crafter menu over a four-slot container, with its input and output slots
 * placed first and the player's inventory after them.
 */
package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Ancient furniture crafter: inputs 0-2, output 3. */
public class AncientFurnitureCrafterGUIMenu extends ModGUIMenu {
	/**
	 * Static, so all open instances share this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AncientFurnitureCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size 4 passed up has to cover the highest slot index used below, which is 3.
		super(PigletStructuresModMenus.ANCIENT_FURNITURE_CRAFTER_GUI.get(), id, inv, extraData, 4);
		slot(0, 30, 35, 0);
		slot(1, 48, 35, 0);
		slot(2, 66, 35, 0);
		slot(3, 124, 35, OUTPUT);
		playerSlots(inv);
	}
}
