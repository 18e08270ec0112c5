/*
 * Replaces the given stack with the same count of the item registered as piglet:pink_diamond and
 * gives it to a player holder. NeoForge's ItemHandlerHelper drops the stack at the player when it
 * does not fit in the inventory.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PinkDiamondItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack((ItemLike) BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:pink_diamond"))).copy());
			_setstack.setCount(itemstack.getCount());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The original stack is shrunk to zero even when the holder is not a player, so a
		// non-player only loses the stack.
		itemstack.shrink(itemstack.getCount());
	}
}
