package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps a seat entity alive only while it has a rider: each expiry re-arms the effect, and an
 * unridden seat is discarded on the server.
 */
public class ChairSeatDisappearEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// Re-apply the disappear effect to keep it going
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.CHAIR_SEAT_DISAPPEAR.get(), 7, 0, false, false));
		}
		
		// Discard the entity if it's not being ridden and we're on server
		if (!entity.m_20160_() && !entity.f_19853_.m_5776_()) {
			// The effect is re-applied before this check, so a ridden seat keeps cycling and an
			// empty one is removed within one effect lifetime.
			entity.m_146870_();
		}
	}
}
