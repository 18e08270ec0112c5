/*
 * While the furniture shop screen is open, this refreshes two display slots every tick from the
 * offer stored in the player's variables. Slot 2 shows the price item and slot 3 shows the
 * product. Each is set to its stored count and broadcast to the client. Anything placed in those
 * slots is overwritten on the next tick.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class KwikFurnitureShopGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot map is reached through the open menu, which must implement Supplier returning a
		// Map. Any other menu is left untouched.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stored stack is copied before setCount, so the saved offer keeps its own count.
			ItemStack _setstack = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_furniture_shop_price_item.copy();
			// The double price is truncated to a stack count. For example, 12.7 gives 12.
			_setstack.setCount((int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_furniture_shop_price);
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_furniture_shop_item.copy();
			_setstack.setCount((int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_furniture_shop_item_quantity);
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
