/*
 * Counts down a living entity's special-ability-cooldown attribute by one on each call and removes
 * the entity once that value is zero or below, so a value seeded at spawn works as a lifetime
 * measured in calls.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisualEffectDespawnIteratorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the attribute reads as 0 and is discarded at once; with 10 seeded, ten
		// calls bring it to 0 and the eleventh discards it.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN)
				? _livingEntity2.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN).getValue()
				: 0) <= 0) {
			// Removal happens only on the server; on the client this branch does nothing.
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN))
			_livingEntity4.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN)
					.setBaseValue(((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN))
							? _livingEntity6.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN).getValue()
							: 0) - 1);
	}
}
