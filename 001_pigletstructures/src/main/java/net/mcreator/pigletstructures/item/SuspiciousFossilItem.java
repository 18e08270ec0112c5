/*
 * Item that must be held in use for 32 ticks before SuspiciousFossilMainProcedureProcedure runs at
 * the user's position. use starts the hold, getUseDuration sets its length, and finishUsingItem
 * fires the procedure; the tooltip comes from SuspiciousFossilSpecialInformationProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.SuspiciousFossilMainProcedureProcedure;
import net.mcreator.pigletstructures.procedures.SuspiciousFossilSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SuspiciousFossilItem extends Item {
	public SuspiciousFossilItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : SuspiciousFossilSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second; releasing earlier never reaches
		// finishUsingItem.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Without startUsingItem the hold, and so finishUsingItem, would never begin; consume
		// reports the action as taken.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// With no food properties set, super hands back the stack without eating it; the procedure
		// then runs with the user and its coordinates.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SuspiciousFossilMainProcedureProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
