/*
 * On each inventory tick, swaps the given stack for an equal count of the registered
 * "piglet:fastamite" item, then empties the original stack.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FastamiteItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The replacement is looked up by registry id and sized to the source count, for
			// example 12 in gives 12 out.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:fastamite"))).copy();
			_setstack.setCount(itemstack.getCount());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Shrinking by the full count empties the stack even if the holder is not a player.
			final int _amount = itemstack.getCount();
			itemstack.shrink(_amount);
		}
	}
}
