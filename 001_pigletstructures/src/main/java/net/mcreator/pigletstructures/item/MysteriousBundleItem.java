/*
 * Single-stack item whose tooltip comes from a procedure and whose use hands a procedure the
 * level, the user's position, the user and the used stack.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.MysteriousBundleRightclickedProcedure;
import net.mcreator.pigletstructures.procedures.MysteriousBundleSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MysteriousBundleItem extends Item {
	public MysteriousBundleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each newline-separated piece of procedure text is added as its own literal row.
		for (String line : MysteriousBundleSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack is the one inside the base result, which for this non-food item is the stack
		// in the used hand; no side is checked, so the procedure runs on every use call.
		MysteriousBundleRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		// The base result is returned unchanged, whatever the procedure did.
		return ar;
	}
}
