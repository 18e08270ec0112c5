/*
 * Called with an entity on each tick, it strips Glowing and Weakness from a living entity if
 * either is present. It does nothing for null or non-living entities.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HugeGlowberryWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is checked separately, so one can be removed even if the other is absent.
		if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.hasEffect(MobEffects.GLOWING) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.GLOWING);
		}
		if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.hasEffect(MobEffects.WEAKNESS) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
	}
}
