/*
 * Swaps an inventory stack for the same count of the item registered as piglet:glass_jar, handing
 * the new stack to the player.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GlassJarItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack new_jars = ItemStack.EMPTY;
		if (entity instanceof Player _player) {
			new_jars = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet:glass_jar"))).copy();
			new_jars.setCount(itemstack.getCount());
			ItemHandlerHelper.giveItemToPlayer(_player, new_jars);
		}
		// Runs for every entity, so a non-player holder simply loses the stack with nothing given
		// back.
		itemstack.shrink(itemstack.getCount());
	}
}
