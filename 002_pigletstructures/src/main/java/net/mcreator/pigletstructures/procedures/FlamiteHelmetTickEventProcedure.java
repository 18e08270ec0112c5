/*
 * Checks each tick whether a living entity wears the flamite chestplate, leggings and boots
 * together. If it does, the entity gets a 60-tick effect with particles hidden, applied only on
 * the server. Because the effect is renewed every tick, it lasts as long as the set is worn.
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
        // A non-living entity reads as an empty stack in every slot, so it never matches.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PigletStructuresModItems.FLAMITE_ARMOUR_CHESTPLATE.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PigletStructuresModItems.FLAMITE_ARMOUR_LEGGINGS.get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PigletStructuresModItems.FLAMITE_ARMOUR_BOOTS.get()
                                && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))))
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
    }
}
