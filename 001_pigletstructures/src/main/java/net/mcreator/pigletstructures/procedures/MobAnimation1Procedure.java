/*
 * Reports whether the mob-animation attribute equals exactly 1 and returns false for null.
 * Non-living entities and a missing attribute read as 0, so they return false.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobAnimation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact equality on a double, so 1.5 does not match.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION)
				? _livingEntity2.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION).getValue()
				: 0) == 1) {
			return true;
		}
		return false;
	}
}
