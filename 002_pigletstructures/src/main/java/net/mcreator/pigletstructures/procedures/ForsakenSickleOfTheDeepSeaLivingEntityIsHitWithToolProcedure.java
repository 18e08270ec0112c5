/*
 * When the sickle hits a living entity of one fixed mob type, it deals 4 extra damage of a fixed
 * damage type looked up from the world's registry. Any other target takes no extra damage.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class ForsakenSickleOfTheDeepSeaLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21644_) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
        }
    }
}
