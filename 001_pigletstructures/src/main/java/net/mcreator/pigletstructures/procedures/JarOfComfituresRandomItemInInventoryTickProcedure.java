/*
 * Runs on each inventory tick for the held stack. It gives a player a same-sized stack of another
 * registered item, then empties the original stack. After one call the old stack is gone, so the
 * swap happens once.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class JarOfComfituresRandomItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// replace the carried stack with the same number of items from the registry entry below
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:jar_of_comfitures_random"))).copy();
			// The count is read before the shrink below; reading it afterwards would give 0.
			_setstack.setCount(itemstack.getCount());
			// giveItemToPlayer places the stack in the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Shrinking by the full count empties the stack; this also runs for non-player entities,
		// which then lose the stack with nothing given in return.
		itemstack.shrink(itemstack.getCount());
	}
}
