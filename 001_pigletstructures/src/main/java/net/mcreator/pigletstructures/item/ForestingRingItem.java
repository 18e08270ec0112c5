/*
 * A single-stack ring that works from the inventory rather than a curio slot. On every tick it is
 * held anywhere in an entity's inventory, ForestingRingItemInInventoryTickProcedure runs on that
 * entity. The tooltip comes from ForestingRingSpecialInformationProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.ForestingRingItemInInventoryTickProcedure;
import net.mcreator.pigletstructures.procedures.ForestingRingSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ForestingRingItem extends Item {
	public ForestingRingItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : ForestingRingSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called per stack, so two rings in different slots run the procedure twice each tick.
		// Only the entity is passed, not the stack, slot or selection state.
		ForestingRingItemInInventoryTickProcedure.execute(entity);
	}
}
