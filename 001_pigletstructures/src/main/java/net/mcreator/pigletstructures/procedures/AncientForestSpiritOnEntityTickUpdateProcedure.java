/*
 * Counts down the spirit's synced despawn counter each tick and discards the entity on the server
 * once the counter is 0 or below. Any other entity reads as 0 and is discarded at once. For
 * example, a counter of 3 gives three more decrements, then the fourth call removes the entity.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.AncientForestSpiritEntity;
import net.minecraft.world.entity.Entity;

public class AncientForestSpiritOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof AncientForestSpiritEntity _datEntI ? _datEntI.getEntityData().get(AncientForestSpiritEntity.DATA_ancient_forest_spirit_despawn_iterator) : 0) <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			if (entity instanceof AncientForestSpiritEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AncientForestSpiritEntity.DATA_ancient_forest_spirit_despawn_iterator, (entity instanceof AncientForestSpiritEntity _datEntI2 ? _datEntI2.getEntityData().get(AncientForestSpiritEntity.DATA_ancient_forest_spirit_despawn_iterator) : 0) - 1);
		}
	}
}
