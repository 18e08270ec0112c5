/*
 * Heals a living entity by the given amount, capped at its maximum health; other entities are left
 * unchanged.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealMainProcedureProcedure {
	public static void execute(Entity entity, double piglet_healing_value) {
		if (entity == null)
			return;
		// Example: health 14, max 20 and amount 8 give 22, which is not below 20, so health is set
		// to 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + piglet_healing_value < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + piglet_healing_value));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
		}
	}
}
