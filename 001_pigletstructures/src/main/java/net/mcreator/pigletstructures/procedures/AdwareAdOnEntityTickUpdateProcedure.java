/*
 * Counts down a synced despawn counter on an ad entity each tick and removes the entity when the
 * counter runs out. While the entity carries a rider, nothing changes. At 1 the entity is
 * teleported to y = -77 and the counter drops to 0. On a later tick, a counter of 0 or less deals
 * 1000 generic damage.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.AdwareAdEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdwareAdOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not ads read as 0, so they go straight to the damage branch.
		if ((entity instanceof AdwareAdEntity _datEntI ? _datEntI.getEntityData().get(AdwareAdEntity.DATA_despawn_iterator) : 0) <= 0) {
			if (!entity.isVehicle())
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1000);
		} else if ((entity instanceof AdwareAdEntity _datEntI ? _datEntI.getEntityData().get(AdwareAdEntity.DATA_despawn_iterator) : 0) == 1) {
			if (!entity.isVehicle()) {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, -77, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, -77, z, _ent.getYRot(), _ent.getXRot());
				}
				if (entity instanceof AdwareAdEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AdwareAdEntity.DATA_despawn_iterator, (entity instanceof AdwareAdEntity _datEntI2 ? _datEntI2.getEntityData().get(AdwareAdEntity.DATA_despawn_iterator) : 0) - 1);
			}
		} else {
			if (!entity.isVehicle()) {
				if (entity instanceof AdwareAdEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AdwareAdEntity.DATA_despawn_iterator, (entity instanceof AdwareAdEntity _datEntI2 ? _datEntI2.getEntityData().get(AdwareAdEntity.DATA_despawn_iterator) : 0) - 1);
			}
		}
	}
}
