/*
 * On each inventory tick, gives a living holder the foresting ring effect for 60 ticks with
 * particles hidden, only on the server, so the effect stays active while the ring is carried and
 * fades about three seconds after.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForestingRingItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.FORESTING_RING_EFFECT.get(), 60, 0, false, false));
    }
}
