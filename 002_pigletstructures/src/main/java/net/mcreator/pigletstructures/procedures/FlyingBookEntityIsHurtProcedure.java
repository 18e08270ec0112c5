/*
 * When a player hurts the flying book, the player gets two effects for 200 ticks each at level
 * one, applied only on the server, and 50 particles burst half a block above the book. A hit from
 * any other source, or with no source, does nothing.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyingBookEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        if (sourceentity instanceof Player) {
            if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
            if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123755_, x, (y + 0.5), z, 50, 0.1, 0.1, 0.1, 0.4);
        }
    }
}
