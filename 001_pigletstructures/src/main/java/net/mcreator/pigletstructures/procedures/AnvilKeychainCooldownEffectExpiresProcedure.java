/*
 * Pulls the entity down when its vertical velocity is above -0.1 times anvil_keychain_bonus,
 * adding that same amount to its motion. With a bonus of 2 the threshold is -0.2, so an entity
 * moving at -0.1 is pushed a further -0.2. A bonus of 0 makes the push zero.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class AnvilKeychainCooldownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getDeltaMovement().y() > (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).anvil_keychain_bonus * -0.1) {
			entity.push(0, (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).anvil_keychain_bonus * -0.1, 0);
		}
	}
}
