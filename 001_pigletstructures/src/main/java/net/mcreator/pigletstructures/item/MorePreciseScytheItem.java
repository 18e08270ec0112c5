/*
 * Iron-tier hoe that adds procedure text to its tooltip and, after a block is mined with it,
 * passes that block's position, state and the tool stack to a procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.MorePreciseScytheBlockDestroyedWithToolProcedure;
import net.mcreator.pigletstructures.procedures.MorePreciseScytheSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MorePreciseScytheItem extends HoeItem {
	public MorePreciseScytheItem() {
		// Attack speed modifier -3 against the player's base 4.0 leaves 1 attack per second;
		// damage modifier 0 adds nothing beyond the tier's own bonus.
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0, -3f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : MorePreciseScytheSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super applies the normal tool wear first, and its result is what the method returns.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The state passed in describes the block that was mined, not whatever now sits at the
		// position.
		MorePreciseScytheBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, itemstack);
		return retval;
	}
}
