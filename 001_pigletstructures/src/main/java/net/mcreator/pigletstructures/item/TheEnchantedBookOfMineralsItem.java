/*
 * Single-stack book with two triggers. A right-click runs
 * TheEnchantedBookOfMineralsRightclickedProcedure with the user's position and held stack. Each
 * inventory tick while the book is in the selected slot runs
 * TheEnchantedBookOfMineralsItemInHandTickProcedure with the holder's position. Tooltip text comes
 * from TheEnchantedBookOfMineralsSpecialInformationProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.TheEnchantedBookOfMineralsItemInHandTickProcedure;
import net.mcreator.pigletstructures.procedures.TheEnchantedBookOfMineralsRightclickedProcedure;
import net.mcreator.pigletstructures.procedures.TheEnchantedBookOfMineralsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheEnchantedBookOfMineralsItem extends Item {
	public TheEnchantedBookOfMineralsItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : TheEnchantedBookOfMineralsSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use yields vanilla's pass result wrapping the held stack, which is forwarded to
		// the procedure and then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		TheEnchantedBookOfMineralsRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first; the procedure then fires only when selected is true, so a book sitting
		// elsewhere in the inventory triggers nothing on its ticks.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			TheEnchantedBookOfMineralsItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
