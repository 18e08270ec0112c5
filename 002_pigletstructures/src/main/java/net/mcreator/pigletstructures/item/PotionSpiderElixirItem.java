/*
 * Defines a drinkable item with RARE rarity and a FoodProperties block, whose use shows the DRINK
 * animation and whose tooltip adds one fixed line. When use finishes, the superclass handles the
 * stack first and then PotionSpiderElixirPlayerFinishesUsingItemProcedure runs on the user. After
 * that, a new Items.f_42590_ stack is either returned in place of the used stack or handed to a
 * qualifying player.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PotionSpiderElixirPlayerFinishesUsingItemProcedure;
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

public class PotionSpiderElixirItem extends Item {
	public PotionSpiderElixirItem() {
		// m_41487_ gets 64, and the FoodProperties builder gets 0 and 0f; the other elixir items
		// here use the same chain.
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
		list.add(Component.m_237113_("Speed 4 and Jump Boost 3 for 7 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super.m_5922_ runs before the check below and may change itemstack, so the m_41619_ test
		// reflects the stack after the superclass's work.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionSpiderElixirPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true, the caller gets retval in place of the used stack. Otherwise the
		// stack is kept, and retval goes to the inventory via m_36054_, or through m_36176_ when
		// that returns false. Non-players, and players whose m_150110_().f_35937_ flag is set, get
		// nothing, and retval is dropped.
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
