/*
 * Defines a wood-tier sword with extra tooltip text that also runs a procedure on each inventory
 * tick. The tooltip is the text of GardenOwnerStickSpecialInformationProcedure split on newlines.
 * While the stack is in an entity's inventory, inventoryTick first lets the vanilla logic run,
 * then passes the world and the stack to GardenOwnerStickToolInInventoryTickProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.GardenOwnerStickSpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.GardenOwnerStickToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GardenOwnerStickItem extends SwordItem {
	public GardenOwnerStickItem() {
		// Wood's tier bonus is 0, so the damage modifier is 3, shown as 4 attack damage. Attack
		// speed is 4 − 2.4 = 1.6.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each newline-separated piece becomes a literal tooltip line.
		for (String line : GardenOwnerStickSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GardenOwnerStickToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
