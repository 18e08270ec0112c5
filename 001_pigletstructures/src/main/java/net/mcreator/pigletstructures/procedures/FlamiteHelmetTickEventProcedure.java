/*
 * Grants fire resistance to a living entity that wears the Flamite chestplate, leggings and boots
 * together; the head slot is not checked. Each call re-adds a 60-tick effect, so calling it every
 * tick keeps the bonus up without gaps.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlamiteHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.EMPTY's item, so it never matches and
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PigletStructuresModItems.FLAMITE_ARMOUR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PigletStructuresModItems.FLAMITE_ARMOUR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PigletStructuresModItems.FLAMITE_ARMOUR_BOOTS.get()) {
					// The effect is added only on the server. It lasts 60 ticks (3 s), and passing
					// false for ambient and visible hides its particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
				}
			}
		}
	}
}
