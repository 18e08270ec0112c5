/*
 * An item with default stack size that adds tooltip text from
 * HealingBandageSpecialInformationProcedure. Each tick while it sits in an entity's inventory, it
 * runs HealingBandageItemInInventoryTickProcedure with that entity and the stack itself.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.HealingBandageItemInInventoryTickProcedure;
import net.mcreator.pigletstructures.procedures.HealingBandageSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HealingBandageItem extends Item {
	public HealingBandageItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each newline-separated piece of the procedure's text becomes a literal tooltip line.
		for (String line : HealingBandageSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The stack is passed along, not just the entity, so the procedure can act on this
		// particular stack. The base tick runs first, and there is no side check here.
		HealingBandageItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
