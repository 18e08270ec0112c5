/*
 * Counts a summoned gnome down to removal. On every call the method lowers the entity's synced
 * despawn counter by 1, and once the counter is 0 or less it discards the entity on the server. A
 * counter starting at 3 is lowered on three ticks, and the entity is discarded on the fourth.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ArmoredGardenGnomeSummonEntity;
import net.minecraft.world.entity.Entity;

public class ArmoredGardenGnomeSummonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not this summon type reads as 0, so it takes the discard branch.
		if (((entity instanceof ArmoredGardenGnomeSummonEntity ? (int) entity.getEntityData().get(ArmoredGardenGnomeSummonEntity.DATA_ArmoredGardenGnomeSummonDespawnIterator) : 0)) <= 0) {
			// Discarding only happens server-side. On the client a counter at 0 is left alone and
			// is not decremented further.
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			if (entity instanceof ArmoredGardenGnomeSummonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ArmoredGardenGnomeSummonEntity.DATA_ArmoredGardenGnomeSummonDespawnIterator,
						(((entity instanceof ArmoredGardenGnomeSummonEntity ? (int) entity.getEntityData().get(ArmoredGardenGnomeSummonEntity.DATA_ArmoredGardenGnomeSummonDespawnIterator) : 0)) - 1));
		}
	}
}
