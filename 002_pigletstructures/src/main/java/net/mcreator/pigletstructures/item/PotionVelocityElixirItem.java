/*
 * Defines a rare, drinkable item whose tooltip text comes from
 * PotionVelocityElixirSpecialInformationProcedure. Finishing use runs the superclass, then
 * PotionVelocityElixirPlayerFinishesUsingItemProcedure on the user. After that, a new
 * Items.f_42590_ stack is returned in place of the used stack, or handed to a qualifying player.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PotionVelocityElixirPlayerFinishesUsingItemProcedure;
import net.mcreator.pigletstructures.procedures.PotionVelocityElixirSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionVelocityElixirItem extends Item {
	public PotionVelocityElixirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each \n in the procedure's text starts a new tooltip line; for example, "A\nB\nC" adds
		// three lines. Empty pieces at the end are discarded by String.split.
		for (String line : PotionVelocityElixirSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is a new stack created up front, independent of itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionVelocityElixirPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true after the super call and the procedure, retval replaces the used
		// stack. Otherwise itemstack is returned, and a Player whose m_150110_().f_35937_ flag is
		// false receives retval through m_36054_, or through m_36176_ when that fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
