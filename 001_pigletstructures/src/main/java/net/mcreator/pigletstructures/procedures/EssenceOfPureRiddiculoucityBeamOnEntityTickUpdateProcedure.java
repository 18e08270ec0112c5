/*
 * Counts the beam's synced despawn_iterator down by one each tick, and discards the entity on the
 * server once the value reaches zero or below.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.EssenceOfPureRiddiculoucityBeamEntity;
import net.minecraft.world.entity.Entity;

public class EssenceOfPureRiddiculoucityBeamOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a beam reads as 0, so it is discarded on the server.
		if ((entity instanceof EssenceOfPureRiddiculoucityBeamEntity _datEntI ? _datEntI.getEntityData().get(EssenceOfPureRiddiculoucityBeamEntity.DATA_despawn_iterator) : 0) <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (!entity.isVehicle()) {
			if (entity instanceof EssenceOfPureRiddiculoucityBeamEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EssenceOfPureRiddiculoucityBeamEntity.DATA_despawn_iterator,
						(entity instanceof EssenceOfPureRiddiculoucityBeamEntity _datEntI ? _datEntI.getEntityData().get(EssenceOfPureRiddiculoucityBeamEntity.DATA_despawn_iterator) : 0) - 1);
		}
	}
}
