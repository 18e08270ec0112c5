/*
 * Reports 1 while the living entity has the spider wand cooldown effect. It reports 0 otherwise,
 * including for a null entity or one that is not living.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(PigletStructuresModMobEffects.SPIDER_WAND_COOLDOWN)) {
			return 1;
		}
		return 0;
	}
}
