/*
 * Counts down a per-entity lifetime stored in the skill-iterator attribute, one step per call, and
 * removes the entity once the value is no longer positive.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelonBombRuneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing attribute or a non-living entity reads as 0, so it is discarded on the first
		// call; a value of 3 drops to 2, 1, then 0 over three calls and is discarded on the
		// fourth.
		if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_SKILL_ITERATOR)
				? _livingEntity17.getAttribute(PigletStructuresModAttributes.PIGLET_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// Removal happens only on the server side; otherwise the base is set from the full
			// value, which includes modifiers, minus 1.
			if (!entity.level().isClientSide())
				entity.discard();
		} else if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_SKILL_ITERATOR))) {
			((LivingEntity) entity).getAttribute(PigletStructuresModAttributes.PIGLET_SKILL_ITERATOR)
					.setBaseValue((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_SKILL_ITERATOR)
							? _livingEntity22.getAttribute(PigletStructuresModAttributes.PIGLET_SKILL_ITERATOR).getValue()
							: 0) - 1);
		}
	}
}
