/*
 * Counts down an unoccupied seat entity each tick and then disposes of it. While something rides
 * the seat, the synced despawn counter is left untouched. Once the seat is empty, the counter
 * drops by one per tick. When it reaches 1, the seat is moved to y -77, below the world, and the
 * counter is set to 0. The next tick it takes 1000 generic damage. For example, a counter of 3
 * goes 2, then 1, then teleport with 0, then damage.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ChairSeatEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChairSeatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-seat entity reads as 0 here, so it takes the damage branch.
		if ((entity instanceof ChairSeatEntity _datEntL0 ? _datEntL0.getEntityData().get(ChairSeatEntity.DATA_despawn_iterator) : 0) <= 0) {
			if (!entity.isVehicle())
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1000);
		} else if ((entity instanceof ChairSeatEntity _datEntL3 ? _datEntL3.getEntityData().get(ChairSeatEntity.DATA_despawn_iterator) : 0) == 1) {
			if (!entity.isVehicle()) {
				{
					Entity _ent = entity;
					// The seat keeps its x and z and drops out of the world before the final
					// damage.
					_ent.teleportTo(x, -77, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, -77, z, _ent.getYRot(), _ent.getXRot());
				}
				if (entity instanceof ChairSeatEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ChairSeatEntity.DATA_despawn_iterator, (entity instanceof ChairSeatEntity _datEntI ? _datEntI.getEntityData().get(ChairSeatEntity.DATA_despawn_iterator) : 0) - 1);
			}
		} else if (!entity.isVehicle()) {
			if (entity instanceof ChairSeatEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ChairSeatEntity.DATA_despawn_iterator, (entity instanceof ChairSeatEntity _datEntL26 ? _datEntL26.getEntityData().get(ChairSeatEntity.DATA_despawn_iterator) : 0) - 1);
		}
	}
}
