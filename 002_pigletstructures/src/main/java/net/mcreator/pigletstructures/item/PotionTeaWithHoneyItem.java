/*
 * Defines a rare item drunk with the DRINK animation, with a FoodProperties block and a single
 * fixed tooltip line. On finishing use, the superclass processes the stack, then
 * PotionTeaWithHoneyPlayerFinishesUsingItemProcedure acts on the entity. After that, an
 * Items.f_42590_ stack either replaces the used stack or goes to a qualifying player.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PotionTeaWithHoneyPlayerFinishesUsingItemProcedure;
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

public class PotionTeaWithHoneyItem extends Item {
	public PotionTeaWithHoneyItem() {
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
		list.add(Component.m_237113_("YES!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass call comes before both the procedure and the m_41619_ test, so the test
		// sees the stack as the super call left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionTeaWithHoneyPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true, retval is what the caller receives. Otherwise a Player without the
		// m_150110_().f_35937_ flag gets retval via m_36054_, falling back to m_36176_ when that
		// returns false. Any other entity loses retval.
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
