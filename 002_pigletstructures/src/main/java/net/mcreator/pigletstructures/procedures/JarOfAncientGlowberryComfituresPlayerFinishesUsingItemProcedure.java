/*
 * Runs when the ancient glowberry jar has been eaten. It bursts particles above the eater, gives
 * two 20-tick effects, and runs an effect command as the eater that makes nearby entities glow. It
 * then strips that glow from the eater unless the eater had it before, and finally calls the
 * shared snack advancement procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JarOfAncientGlowberryComfituresPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean is_the_consumer_glowing = false;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PigletStructuresModParticleTypes.COMFITURES_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.4);
		// This check must come before the command runs, because the command also reaches the eater
		// and would make the check pass afterwards.
		is_the_consumer_glowing = entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19619_);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0, (false), (false)));
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Permission level 4 on this source lets the command run whatever the eater's own
				// rights are. The selector takes up to 20 entities, nearest first, within 300
				// blocks, and gives them a 30-second effect at amplifier 0 with particles hidden.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/effect give @e[limit=20,sort=nearest,distance=..300] glowing 30 0 true"));
			}
		}
		// The command also hits the consumer; drop that glow unless it was already there
		if ((!is_the_consumer_glowing) && (entity instanceof LivingEntity _entity))
			_entity.m_21195_(MobEffects.f_19619_);
		AYummySnackAdvancementActivatorerProcedure.execute(entity);
	}
}
