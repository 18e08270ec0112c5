/*
 * An iron-tier sword with a tooltip from FeatheredSwordSpecialInformationProcedure. After each
 * hit's normal SwordItem handling, it passes the target's level, position, the target and the
 * attacker to FeatheredSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.FeatheredSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.pigletstructures.procedures.FeatheredSwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class FeatheredSwordItem extends SwordItem {
	public FeatheredSwordItem() {
		// Attack damage is 1 base + 2 iron bonus + 3 = 6, and attack speed is 4 - 2.4 = 1.6 swings
		// per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : FeatheredSwordSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure runs after super and its outcome does not affect the return value, which
		// is super's result unchanged.
		FeatheredSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		return retval;
	}
}
