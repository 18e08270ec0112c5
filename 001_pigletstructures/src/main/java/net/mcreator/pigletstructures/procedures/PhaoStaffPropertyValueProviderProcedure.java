/*
 * Returns 1 while a living entity has the PHAO_STAFF_COOLDOWN effect. Returns 0 in every other
 * case, including null and non-living entities, so the caller gets a two-state value.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhaoStaffPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.PHAO_STAFF_COOLDOWN) : false)
			return 1;
		return 0;
	}
}
