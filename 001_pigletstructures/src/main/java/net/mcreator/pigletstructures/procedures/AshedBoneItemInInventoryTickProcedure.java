/*
 * Swaps an inventory stack for piglet:ashed_bone of the same size. A player is given the new
 * stack, and the original stack is then emptied whether or not the holder is a player.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AshedBoneItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The item is looked up by registry name from the "piglet" namespace, and the stack
			// built from it takes the count of the original stack.
			ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:ashed_bone"))).copy();
			// The count is copied here, before the shrink below, because shrinking first would
			// leave a count of 0 to copy.
			_setstack.setCount(itemstack.getCount());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Shrinking by the full count empties the stack. A non-player holder loses it and gets
		// nothing back.
		itemstack.shrink(itemstack.getCount());
	}
}
