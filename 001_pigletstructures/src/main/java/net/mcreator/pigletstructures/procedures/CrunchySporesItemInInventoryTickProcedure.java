/*
 * Swaps an inventory stack for a fresh stack of the item registered under the given id, handing
 * players the same count and then emptying the original stack.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CrunchySporesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:crunchy_spores"))).copy();
			_setstack.setCount((itemstack.getCount()));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This runs for non-players too, so their stack is emptied and nothing is given back.
		itemstack.shrink(itemstack.getCount());
	}
}
