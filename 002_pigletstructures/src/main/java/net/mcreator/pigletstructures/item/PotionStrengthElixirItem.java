/*
 * Defines a rare, drinkable item whose tooltip lines come from
 * PotionStrengthElixirSpecialInformationProcedure. Finishing use first lets the superclass process
 * the stack, then runs PotionStrengthElixirPlayerFinishesUsingItemProcedure on the user. After
 * that, a fresh Items.f_42590_ stack is either returned in place of the used stack or given to the
 * player.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PotionStrengthElixirPlayerFinishesUsingItemProcedure;
import net.mcreator.pigletstructures.procedures.PotionStrengthElixirSpecialInformationProcedure;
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

public class PotionStrengthElixirItem extends Item {
	public PotionStrengthElixirItem() {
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
		// The procedure's text is split on \n, and each piece becomes its own tooltip line; for
		// example, "A\nB" gives two lines. Trailing empty pieces are dropped, as String.split
		// does.
		for (String line : PotionStrengthElixirSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the superclass call, so it is a separate stack from itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionStrengthElixirPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true after the super call and the procedure, retval replaces the used
		// stack. Otherwise the stack is returned, and retval goes to the inventory, or to m_36176_
		// when m_36054_ returns false. That hand-off only happens for a Player whose
		// m_150110_().f_35937_ flag is false.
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
