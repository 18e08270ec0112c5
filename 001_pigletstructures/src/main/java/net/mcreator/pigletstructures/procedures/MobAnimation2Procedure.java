/*
 * Reports whether the mob-animation attribute equals exactly 2 and returns false for null.
 * Non-living entities and a missing attribute read as 0, so they return false.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobAnimation2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact equality on a double, so 2.5 does not match.
		if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION)
				? _livingEntity3.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION).getValue()
				: 0) == 2) {
			return true;
		}
		return false;
	}
}
