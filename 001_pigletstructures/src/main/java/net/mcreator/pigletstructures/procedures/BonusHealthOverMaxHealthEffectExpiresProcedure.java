/*
 * Clamps a living entity's health down to its max health when it is above it.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusHealthOverMaxHealthEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 on both sides, and -1 > -1 is false, so nothing is set.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) > (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1));
		}
	}
}
