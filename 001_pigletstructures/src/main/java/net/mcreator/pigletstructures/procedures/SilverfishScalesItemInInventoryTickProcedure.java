/*
 * Replaces the ticking stack with the same number of the item looked up by its registry id, and
 * hands those items to a player holder.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SilverfishScalesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack((ItemLike) BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:silverfish_scales")))).copy();
			_setstack.setCount(itemstack.getCount());
			// If the items do not fit in the player's inventory, giveItemToPlayer drops the rest
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The original stack is emptied whether or not the holder is a player, so a holder that is
		// not a player gets nothing back.
		itemstack.shrink(itemstack.getCount());
	}
}
