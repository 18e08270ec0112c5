/*
 * Swaps the given stack for an equal count of the registered "piglet:fastamite_block" item, then
 * empties the original stack.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FastamiteBlockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The new stack is looked up by registry id each call; its count is then set to match
			// the broken stack.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:fastamite_block"))).copy();
			_setstack.setCount(itemstack.getCount());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The whole count is removed even when the entity is not a player, so in that case the
			// items are lost with no replacement.
			final int _amount = itemstack.getCount();
			itemstack.shrink(_amount);
		}
	}
}
