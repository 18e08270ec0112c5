/*
 * Runs the same downward pull as the effect-expiry handler. The entity's vertical speed is
 * compared with anvil_keychain_bonus * -0.1, and only an entity falling slower than that, or
 * rising, is pushed by that amount. For example, a bonus of 3 pushes by -0.3 unless the entity
 * already falls faster.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class AnvilKeychainEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getDeltaMovement().y() > (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).anvil_keychain_bonus * -0.1) {
			entity.push(0, (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).anvil_keychain_bonus * -0.1, 0);
		}
	}
}
