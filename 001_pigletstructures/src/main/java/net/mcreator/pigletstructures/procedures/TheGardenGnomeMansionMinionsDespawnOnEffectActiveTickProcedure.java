/*
 * Each tick while the effect is active, moves armored or charging garden gnome minions straight
 * down to y = -77 at the x and z given by the caller. Other entity types are left untouched.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.ArmoredGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.ChargingGardenGnomeEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TheGardenGnomeMansionMinionsDespawnOnEffectActiveTickProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArmoredGardenGnomeEntity || entity instanceof ChargingGardenGnomeEntity) {
			// Casting through Object means this pattern matches any non-null entity, so it only
			// binds the name.
			if ((Object) entity instanceof Entity _ent) {
				_ent.teleportTo(x, -77, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -77, z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
