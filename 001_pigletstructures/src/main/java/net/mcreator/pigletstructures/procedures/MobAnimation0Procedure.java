/*
 * Reports whether a living entity's mob-animation attribute equals 0 and returns false for null. A
 * missing attribute or a non-living entity reads as 0, so both of those cases return true.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobAnimation0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact equality on a double, so a value of 0.5 does not match.
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION)
				? _livingEntity1.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION).getValue()
				: 0) == 0) {
			return true;
		}
		return false;
	}
}
