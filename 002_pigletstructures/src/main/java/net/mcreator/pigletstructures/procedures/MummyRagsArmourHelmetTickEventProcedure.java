/*
 * Gives an entity the mod's mummy armour bonus effect on the server side, with a strength that
 * depends on its armour. A full set of the four mummy rags pieces gives amplifier 1; any other
 * combination, including no armour, gives amplifier 0.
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
		// Each slot read falls back to the empty stack for non-living entities, so such an entity
		// never matches the full set. All four conditions are joined by &&, so the grouping
		// parentheses do not change the result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PigletStructuresModItems.MUMMY_RAGS_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PigletStructuresModItems.MUMMY_RAGS_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PigletStructuresModItems.MUMMY_RAGS_ARMOUR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PigletStructuresModItems.MUMMY_RAGS_ARMOUR_BOOTS.get()) {
			// The effect lasts 60 ticks and is re-applied on every call, so it stays active for as
			// long as the calls continue. The two false flags make it non-ambient and hide its
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.MUMMY_ARMOUR_BONUS.get(), 60, 1, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.MUMMY_ARMOUR_BONUS.get(), 60, 0, (false), (false)));
		}
	}
}
