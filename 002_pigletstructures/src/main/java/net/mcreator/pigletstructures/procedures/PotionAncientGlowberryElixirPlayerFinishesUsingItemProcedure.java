/*
 * Gives the drinker two 20-tick effects, then runs a server command that makes nearby entities
 * glow, and finally removes the glow from the drinker unless it was glowing beforehand. The order
 * matters: the glow state has to be recorded before the command runs, or the last step could not
 * tell an earlier glow from the new one.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionAncientGlowberryElixirPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean is_the_consumer_glowing = false;
		// This snapshot must be taken before the command below, because afterwards the drinker
		// will always have f_19619_.
		is_the_consumer_glowing = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false);
		// f_19610_ and f_19611_ each last only 20 ticks (1 second) at amplifier 0, and both
		// boolean flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0, (false), (false)));
		// The command runs only when m_5776_ is false and m_20194_ is not null, so there is a
		// server to dispatch it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The source stands at the drinker's position with permission level 4; the selector
			// picks up to 20 entities within 300 blocks, nearest first, and gives them glowing for
			// 30 seconds at amplifier 0 with particles hidden.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"/effect give @e[limit=20,sort=nearest,distance=..300] glowing 30 0 true");
		}
		// The command also hits the drinker; undo that unless it was already glowing
		if (!is_the_consumer_glowing) {
			// The removal is not limited by m_5776_, so it also runs where the command above was
			// skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
		}
	}
}
