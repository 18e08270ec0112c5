/*
 * Single-stack curio with three hooks. Its tooltip comes from one procedure, a right-click calls a
 * second, and each tick it sits in a curio slot calls a third. The item keeps no state of its own;
 * the procedures receive the user or wearer and the stack.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.SackOfGreedRightclickedProcedure;
import net.mcreator.pigletstructures.procedures.SackOfGreedSpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.SackOfGreedWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SackOfGreedItem extends Item implements ICurioItem {
	public SackOfGreedItem() {
		// stacksTo(1) makes every stack passed to the procedures exactly one sack.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each piece of the procedure's text between "\n" breaks is added as its own literal line.
		for (String line : SackOfGreedSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base Item.use passes and wraps the stack held in that hand, so ar.getObject() is
		// this sack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server with the user's
		// current coordinates, and the base result is returned unchanged.
		SackOfGreedRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this every tick while the sack is worn. slotContext.entity() is the wearer,
		// and it is passed together with this stack.
		SackOfGreedWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
