/*
 * Defines an Item with m_41487_(1) and Rarity.RARE that routes both of its overrides to procedure
 * classes. m_7373_ splits the string from GreedyPiglinDecoySpecialInformationProcedure into lines.
 * m_7203_ calls GreedyPiglinDecoyRightclickedProcedure with the world, the player's coordinates,
 * the player and the stack held by the superclass result.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.GreedyPiglinDecoyRightclickedProcedure;
import net.mcreator.pigletstructures.procedures.GreedyPiglinDecoySpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreedyPiglinDecoyItem extends Item {
	public GreedyPiglinDecoyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended after the superclass's own, one literal component per
		// newline-separated piece.
		for (String line : GreedyPiglinDecoySpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// x, y and z are read after the superclass m_7203_ call, so they hold the player's
		// position at that point.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// result is returned exactly as the superclass built it; the procedure call changes
		// nothing in this return path.
		GreedyPiglinDecoyRightclickedProcedure.execute(world, x, y, z, entity, result.m_19095_());
		return result;
	}
}
