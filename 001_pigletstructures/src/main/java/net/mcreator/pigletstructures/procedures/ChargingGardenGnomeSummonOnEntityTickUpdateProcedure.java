/*
 * Runs each tick to count down a summoned gnome's synced despawn counter and remove the gnome when
 * the counter runs out. The counter drops by one per tick and the gnome is discarded once it is at
 * or below 0.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ChargingGardenGnomeSummonEntity;
import net.minecraft.world.entity.Entity;

public class ChargingGardenGnomeSummonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-gnome entity reads as 0 and is discarded. The removal runs on the server only.
		if ((entity instanceof ChargingGardenGnomeSummonEntity _datEntL1 ? _datEntL1.getEntityData().get(ChargingGardenGnomeSummonEntity.DATA_ChargingGardenGnomeSummonDespawnIterator) : 0) <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			if (entity instanceof ChargingGardenGnomeSummonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ChargingGardenGnomeSummonEntity.DATA_ChargingGardenGnomeSummonDespawnIterator,
						(entity instanceof ChargingGardenGnomeSummonEntity _datEntI ? _datEntI.getEntityData().get(ChargingGardenGnomeSummonEntity.DATA_ChargingGardenGnomeSummonDespawnIterator) : 0) - 1);
		}
	}
}
