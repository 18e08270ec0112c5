/*
 * Defines an Item with m_41487_(64), Rarity.RARE and a FoodProperties of 0 and 0, whose m_6164_
 * reports UseAnim.DRINK. m_7373_ appends lines from
 * PotionAncientGlowberryElixirSpecialInformationProcedure. m_5922_ runs the superclass and passes
 * the entity to PotionAncientGlowberryElixirPlayerFinishesUsingItemProcedure. It then either
 * returns a new Items.f_42590_ stack, or returns itemstack and gives that new stack to a Player.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PotionAncientGlowberryElixirPlayerFinishesUsingItemProcedure;
import net.mcreator.pigletstructures.procedures.PotionAncientGlowberryElixirSpecialInformationProcedure;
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

public class PotionAncientGlowberryElixirItem extends Item {
	public PotionAncientGlowberryElixirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each newline-separated piece of the procedure's string is added as one literal
		// component.
		for (String line : PotionAncientGlowberryElixirSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Created up front so that one Items.f_42590_ stack serves both outcomes below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		PotionAncientGlowberryElixirPlayerFinishesUsingItemProcedure.execute(entityLiving);
		// When m_41619_() is true, the Items.f_42590_ stack replaces itemstack as the result.
		// Otherwise itemstack is returned, and retval reaches only a Player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player) {
				Player entity = (Player) entityLiving;
				if (!entity.m_150110_().f_35937_ && !entity.m_150109_().m_36054_(retval))
					entity.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
