/*
 * Returns true only when a living entity's mob-animation attribute equals 6.0.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobAnimation6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the attribute fall back to 0 and never match. getValue reads the value
		// after modifiers, not the base value.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION)
				? _livingEntity0.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION).getValue()
				: 0) == 6.0) {
			return true;
		}
		return false;
	}
}
