/*
 * Defines an Item built with m_41487_(7), m_41486_() and Rarity.EPIC, plus a FoodProperties of 4
 * and 3f. It overrides m_6473_ to report a fixed 7. Text lines come from
 * JpgSpecialInformationProcedure. m_5922_ runs JpgPlayerFinishesUsingItemProcedure on the entity
 * after the superclass has produced the stack it returns.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.JpgPlayerFinishesUsingItemProcedure;
import net.mcreator.pigletstructures.procedures.JpgSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JpgItem extends Item {
	public JpgItem() {
		super(new Item.Properties().m_41487_(7).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// A constant that reads no stack or world, so every JpgItem reports the same value.
		return 7;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each piece of the procedure's string between newlines becomes one more component after
		// the superclass entries.
		for (String line : JpgSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is what the caller receives; JpgPlayerFinishesUsingItemProcedure
		// runs after it is computed and does not replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JpgPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
