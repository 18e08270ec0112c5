/*
 * Shield with 336 durability and a tooltip from ScreechingShieldSpecialInformationProcedure. Every
 * tick it sits in an entity's inventory, it passes that entity to
 * ScreechingShieldToolInInventoryTickProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.ScreechingShieldSpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.ScreechingShieldToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScreechingShieldItem extends ShieldItem {
	public ScreechingShieldItem() {
		// durability(336) sets the maximum damage and, per vanilla rules, also limits the stack
		// size to one.
		super(new Item.Properties().durability(336));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The text is split at "\n" into separate literal lines that follow super's lines.
		for (String line : ScreechingShieldSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs for any inventory slot, not only while the shield is raised or held, because
		// slot and selected are not forwarded.
		ScreechingShieldToolInInventoryTickProcedure.execute(entity);
	}
}
