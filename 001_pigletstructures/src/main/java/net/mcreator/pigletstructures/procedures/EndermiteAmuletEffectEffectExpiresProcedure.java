package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Ends the amulet's rescue from the End void: the fall built up while being thrown upwards is
 * cleared, so the landing does not hurt.
 */
public class EndermiteAmuletEffectEffectExpiresProcedure {
	/**
	 * Fall damage is worked out from this distance on landing, so zero means none.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
