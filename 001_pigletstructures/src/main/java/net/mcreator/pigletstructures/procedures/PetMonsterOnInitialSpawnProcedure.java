/*
 * Prepares a newly spawned entity for the despawn countdown. It sets the despawn attribute to 6000
 * when the entity has it, and stores the current display name under initial_display_name in
 * persistent data.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetMonsterOnInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR))
			_livEnt.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR).setBaseValue(6000);
		// The despawn procedure compares against this stored name, so renaming the entity later
		// spares it from despawning.
		entity.getPersistentData().putString("initial_display_name", (entity.getDisplayName().getString()));
	}
}
