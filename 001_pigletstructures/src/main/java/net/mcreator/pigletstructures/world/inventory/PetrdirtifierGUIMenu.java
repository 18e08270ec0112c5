/*
 * Gives the petrdirtifier an input in slot 0 and a take-only output in slot 1; without a bound
 * block inventory, leftovers in both are handed back when the menu closes.
 */
package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PetrdirtifierGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PetrdirtifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PigletStructuresModMenus.PETRDIRTIFIER_GUI.get(), id, inv, extraData, 2);
		slot(0, 56, 35, 0);
		slot(1, 116, 35, OUTPUT);
		playerSlots(inv);
	}
}
