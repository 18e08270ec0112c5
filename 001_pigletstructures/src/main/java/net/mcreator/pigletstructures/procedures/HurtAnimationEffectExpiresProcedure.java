/*
 * When called with an entity, this resets that entity's mob-animation attribute base value to 0,
 * but only for living entities that have the attribute.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurtAnimationEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// The hasAttribute check guards the getAttribute call below, which would otherwise
			// return null for entities without this attribute.
			if (_livEnt.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION)) {
				(entity instanceof LivingEntity _ent4 ? _ent4.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION) : null).setBaseValue(0);
			}
		}
	}
}
