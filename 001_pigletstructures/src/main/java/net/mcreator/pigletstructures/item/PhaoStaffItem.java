/*
 * A single-stack staff. On right-click on the server, it heals its user by their maximum health
 * and then applies a hidden PHAO_STAFF_COOLDOWN effect; while that effect lasts, further uses do
 * nothing. Its tooltip adds the lines of PhaoStaffSpecialInformationProcedure's text.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.procedures.HealMainProcedureProcedure;
import net.mcreator.pigletstructures.procedures.PhaoStaffSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PhaoStaffItem extends Item {
	public PhaoStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : PhaoStaffSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use gives a pass result for the held stack, and it is returned whether or
		// not the heal fires.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Full healing, then 10 minutes (12000 ticks) of cooldown during which nothing happens.
		if (!world.isClientSide() && !entity.hasEffect(PigletStructuresModMobEffects.PHAO_STAFF_COOLDOWN)) {
			// The heal amount is the user's maximum health; a player at 20 max health passes 20.
			HealMainProcedureProcedure.execute(entity, entity.getMaxHealth());
			// Amplifier 0 is level I. The two false flags mark the effect as not ambient and hide
			// its particles. The effect must be added after the heal, as its presence is what
			// blocks the next use.
			entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.PHAO_STAFF_COOLDOWN, 12000, 0, false, false));
		}
		// The result is the same pass holder in all cases, so the use never consumes or swaps the
		// stack.
		return ar;
	}
}
