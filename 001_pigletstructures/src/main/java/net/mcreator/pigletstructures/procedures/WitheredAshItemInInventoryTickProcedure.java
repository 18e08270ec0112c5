/*
 * Swaps a stack in the inventory for the same number of piglet:withered_ash items given to the
 * player, then empties the original stack.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WitheredAshItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:withered_ash"))).copy();
			_setstack.setCount(itemstack.getCount());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The stack is emptied for any entity, but only a player receives the replacement items.
		itemstack.shrink(itemstack.getCount());
	}
}
