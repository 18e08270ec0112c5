/*
 * Returns fixed tooltip lines for the true ultimate wand: right-click surface teleport, Overworld
 * only, and its range and cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class TrueUltimateTeleportingWandSpecialInformationProcedure {
	public static String execute() {

		return "\u00A73On right-click:\n\u00A73Teleport to a random surface location\n\u00A73Works only in the Overworld\n\u00A7lRange: \u00A7r5000 blocks\n\u00A7lCooldown: \u00A7r5 minutes";
	}
}
