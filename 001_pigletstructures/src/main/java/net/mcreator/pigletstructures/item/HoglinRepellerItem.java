/*
 * A single-stack item with two separate tick paths. While carried in an inventory, inventoryTick
 * runs HoglinRepellerItemInInventoryTickProcedure with the holder. While worn in a curio slot,
 * curioTick runs HoglinRepellerWhileBaubleIsEquippedTickProcedure with the wearer's level,
 * position and entity. Its tooltip comes from HoglinRepellerSpecialInformationProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.HoglinRepellerItemInInventoryTickProcedure;
import net.mcreator.pigletstructures.procedures.HoglinRepellerSpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.HoglinRepellerWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HoglinRepellerItem extends Item implements ICurioItem {
	public HoglinRepellerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Newline-separated pieces of the procedure's text become separate literal tooltip lines.
		for (String line : HoglinRepellerSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This path receives only the entity, with no level or coordinates, and runs after the
		// base tick.
		HoglinRepellerItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The level and the wearer's current x, y and z are read on every tick and passed along
		// with the entity itself. There is no side check here.
		HoglinRepellerWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
	}
}
