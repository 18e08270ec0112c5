/*
 * An iron-tier shovel with a procedure-built tooltip. After each block it mines, it passes the
 * broken block's state and the miner to FlawlessShovelBlockDestroyedWithToolProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.FlawlessShovelBlockDestroyedWithToolProcedure;
import net.mcreator.pigletstructures.procedures.FlawlessShovelSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlawlessShovelItem extends ShovelItem {
	public FlawlessShovelItem() {
		// With the iron bonus of 2 and the player base of 1, the modifiers 1.5 and -3 give 4.5
		// attack damage and 4 - 3 = 1 attack per second.
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : FlawlessShovelSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure gets only the block state and the miner, not the position or level. It
		// runs after super and leaves super's return value untouched.
		FlawlessShovelBlockDestroyedWithToolProcedure.execute(blockstate, entity);
		return retval;
	}
}
