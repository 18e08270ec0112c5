// Stand-in for the host type net.minecraft.world.entity.OwnableEntity: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public interface OwnableEntity {
	UUID getOwnerUUID();

	Level level();

	/** The owner, if it is a player in the same level. */
	default LivingEntity getOwner() {
		UUID uuid = getOwnerUUID();
		return uuid == null || level() == null ? null : level().getPlayerByUUID(uuid);
	}
}
