/*
 * Replaces a stack in a player's inventory with the same count of the item registered as
 * piglet:healing_bandage, given through the inventory helper.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HealingBandageItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack old_baby_turles = ItemStack.EMPTY;
		if (entity instanceof Player _player) {
			old_baby_turles = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:healing_bandage"))).copy();
			old_baby_turles.setCount(itemstack.getCount());
			ItemHandlerHelper.giveItemToPlayer(_player, old_baby_turles);
		}
		// The original stack is emptied for every entity, so a non-player holder keeps nothing.
		itemstack.shrink(itemstack.getCount());
	}
}
