/*
 * Curios accessory that keeps a custom mob effect on its wearer. On each tick while it is worn,
 * the server side applies FUNNY_GRU_EFFECT whenever the wearer lacks it; the tooltip comes from
 * SuspiciousGruSpecialInformationProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.procedures.SuspiciousGruSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SuspiciousGruItem extends Item implements ICurioItem {
	public SuspiciousGruItem() {
		// There is no stacksTo, so the default stack size of 64 applies.
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : SuspiciousGruSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	/**
	 * The client check keeps the effect on the server side. hasEffect stops an existing instance,
	 * from any source, from being overwritten. The new instance lasts 20 ticks at amplifier 0,
	 * with ambient and visible both false.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Worn: the 20-tick effect is given again once it has lapsed.
		if (!slotContext.entity().level().isClientSide() && !slotContext.entity().hasEffect(PigletStructuresModMobEffects.FUNNY_GRU_EFFECT))
			slotContext.entity().addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FUNNY_GRU_EFFECT, 20, 0, false, false));
	}
}
