/*
 * Sets the special-ability cooldown attribute base to 80 when the entity first spawns, skipping
 * entities that are not living or do not have that attribute.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelonBombRuneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN))
			_livingEntity6.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_SPECIAL_ABILITY_COOLDOWN).setBaseValue(80);
	}
}
