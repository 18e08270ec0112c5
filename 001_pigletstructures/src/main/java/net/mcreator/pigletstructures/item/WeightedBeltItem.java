/*
 * Single-stack belt curio that keeps its own mob effect on the wearer while worn. Whenever none is
 * active, it renews a one-second, particle-free instance on the server. Its tooltip text comes
 * from a procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.procedures.WeightedBeltSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WeightedBeltItem extends Item implements ICurioItem {
	public WeightedBeltItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : WeightedBeltSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	/**
	 * hasEffect turns false once the 20-tick instance expires, so a new one is added on that tick.
	 * Amplifier 0 makes the effect level I, and the two false flags mark it not ambient and hide
	 * its particles.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Worn: the 20-tick effect is given again once it has lapsed.
		if (!slotContext.entity().level().isClientSide() && !slotContext.entity().hasEffect(PigletStructuresModMobEffects.WEIGHTED_BELT_EFFECT))
			slotContext.entity().addEffect(new MobEffectInstance(PigletStructuresModMobEffects.WEIGHTED_BELT_EFFECT, 20, 0, false, false));
	}
}
