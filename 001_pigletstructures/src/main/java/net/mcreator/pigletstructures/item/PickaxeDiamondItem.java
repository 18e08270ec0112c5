/*
 * A diamond-tier pickaxe. It calls one procedure with the target's world and position when it hits
 * a living entity, and another with the holder's world and position whenever it is swung, and it
 * adds the newline-split text of PickaxeDiamondSpecialInformationProcedure to its tooltip.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PickaxeDiamondEntitySwingsItemProcedure;
import net.mcreator.pigletstructures.procedures.PickaxeDiamondLivingEntityIsHitWithToolProcedure;
import net.mcreator.pigletstructures.procedures.PickaxeDiamondSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class PickaxeDiamondItem extends PickaxeItem {
	public PickaxeDiamondItem() {
		// Damage bonus 1 plus the diamond tier's 3 gives +4, shown as 5 with the base 1. Speed
		// -2.8 on the base 4 leaves 1.2 swings a second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1, -2.8f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : PickaxeDiamondSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Here entity is the one that was struck and sourceentity is the attacker, so the
		// coordinates are those of the target. The super result is kept and returned unchanged.
		PickaxeDiamondLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// In this method entity is the holder doing the swing, so the procedure gets the swinger's
		// position. The return value is passed through from super, so the procedure never affects
		// it.
		PickaxeDiamondEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
