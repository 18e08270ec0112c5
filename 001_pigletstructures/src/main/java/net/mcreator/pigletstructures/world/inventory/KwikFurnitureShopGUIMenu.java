/*
 * Sets up the furniture shop's four custom slots under the shared slot rules, then the player's
 * slots, and runs the shop procedure each tick while a player has this menu open.
 */
package net.mcreator.pigletstructures.world.inventory;

import java.util.HashMap;
import net.mcreator.pigletstructures.init.PigletStructuresModMenus;
import net.mcreator.pigletstructures.procedures.KwikFurnitureShopGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Furniture shop: payment in 0, goods in 1; 2 shows the price and 3 the product. */
@EventBusSubscriber
public class KwikFurnitureShopGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public KwikFurnitureShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PigletStructuresModMenus.KWIK_FURNITURE_SHOP_GUI.get(), id, inv, extraData, 4);
		slot(0, 56, 35, 0);
		slot(1, 116, 35, OUTPUT);
		// DISPLAY slots refuse placing and taking, and their contents are not handed back on
		// close.
		slot(2, 8, 35, DISPLAY);
		slot(3, 152, 35, DISPLAY);
		playerSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The listener sees every player each tick; the instanceof check keeps the procedure to
		// players whose open menu is this shop.
		if (event.getEntity().containerMenu instanceof KwikFurnitureShopGUIMenu)
			KwikFurnitureShopGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
