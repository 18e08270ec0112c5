/*
 * Returns the player variable ancient_recall_wand_overlay, or false for a null entity.
 * AncientRecallWandRightclickedProcedure sets this flag when a recall starts and clears it once
 * the player has arrived.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class AncientRecallWandOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).ancient_recall_wand_overlay) {
			return true;
		}
		return false;
	}
}
