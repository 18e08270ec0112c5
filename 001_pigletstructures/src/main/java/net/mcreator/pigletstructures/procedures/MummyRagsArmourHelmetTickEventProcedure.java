/*
 * Keeps a mummy armour bonus effect refreshed on a living entity. It applies amplifier 1 when all
 * four armour slots hold the matching mummy rags pieces and amplifier 0 otherwise. Each call
 * grants 60 ticks, so the effect lapses if calls stop for longer than that.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MummyRagsArmourHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as an empty stack in every slot, so they fail the set check,
		// and they also receive no effect below. Slots are checked head first and stop at the
		// first mismatch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PigletStructuresModItems.MUMMY_RAGS_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PigletStructuresModItems.MUMMY_RAGS_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PigletStructuresModItems.MUMMY_RAGS_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PigletStructuresModItems.MUMMY_RAGS_ARMOUR_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide())
				_livingEntity15.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.MUMMY_ARMOUR_BONUS, 60, 1, false, false));
		} else {
			// Even a partial set, or no armour at all, gets the level-0 effect. It is added only
			// when the level is not client side.
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.level().isClientSide())
				_livingEntity18.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.MUMMY_ARMOUR_BONUS, 60, 0, false, false));
		}
	}
}
