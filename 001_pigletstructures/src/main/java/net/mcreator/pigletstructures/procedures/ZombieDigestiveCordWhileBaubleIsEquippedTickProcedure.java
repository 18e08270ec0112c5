/*
 * On each equipped tick, calls BonusHealth2OnCurioEquippedTickProcedure and then removes Hunger
 * from a living wearer.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieDigestiveCordWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The delegate runs first on every call, whether or not Hunger is present.
		BonusHealth2OnCurioEquippedTickProcedure.execute(entity);
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(MobEffects.HUNGER))
				&& (entity instanceof LivingEntity _entity))
			_entity.removeEffect(MobEffects.HUNGER);
	}
}
