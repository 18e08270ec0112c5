/*
 * Counts a despawn attribute down by one on each call. Once the attribute is at zero or below, the
 * entity is discarded on the server if all of these hold: it is untamed, it is not riding
 * anything, it still shows the display name recorded at spawn, and no player is inside the search
 * box. The counter and the stored name are both set by PetMonsterOnInitialSpawnProcedure, so a
 * renamed entity is kept.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PetMonsterDespawnIteratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean is_a_player_nearby = false;
		// A missing attribute reads as 0, so such an entity goes straight to the despawn check on
		// every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR)
				? _livEnt.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR).getValue()
				: 0
				: 0) <= 0) {
			is_a_player_nearby = false;
			// The box reaches 15 blocks each way horizontally and 7 vertically, a 30×14×30 region
			// around x, y, z. Passing the entity as the first argument leaves it out of the
			// results.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 15, y - 7, z - 15, x + 15, y + 7, z + 15))) {
				if (entityiterator instanceof Player) {
					is_a_player_nearby = true;
				}
			}
			if (!(entity instanceof TamableAnimal _tamIsSit && _tamIsSit.isTame())) {
				if ((entity.isPassenger() == false && (entity.getDisplayName().getString()).equals((entity.getPersistentData().getString("initial_display_name"))) && is_a_player_nearby == false)
						&& !entity.level().isClientSide()) {
					entity.discard();
				}
			}
		} else {
			// Writes the current value minus one back as the base value. Starting from 6000, it
			// takes 6000 calls to reach 0.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR))
				_livEnt.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR)
								? _livEnt1.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR).getValue()
								: 0)
								- 1);
		}
	}
}
