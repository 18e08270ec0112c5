/*
 * Drinkable item with no food value that, once drunk, gives the drinker a mod effect for five
 * minutes. The drink animation replaces the eating one, and the tooltip rows come from a
 * procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.procedures.PotionHighgroundElixirSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionHighgroundElixirItem extends Item {
	public PotionHighgroundElixirItem() {
		// alwaysEdible lets it be drunk at full hunger, and zero nutrition and saturation leave
		// hunger unchanged.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : PotionHighgroundElixirSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The effect is added only on the server. 6000 ticks at 20 per second is 300 s; amplifier
		// 0 is level I, and the false flags make it non-ambient and hide its particles and icon.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.POTION_HIGHGROUND_ELIXIR_EFFECT, 6000, 0, false, false));
		return retval;
	}
}
