/*
 * Tooltip lines for the blaze rune, using §l and §r to bold only the Range and Cooldown labels.
 */
package net.mcreator.pigletstructures.procedures;

public class BlazeRuneSpecialInformationProcedure {
	public static String execute() {
		return "§3When you fall on the ground:\n§3Deal 3 fire damage to monsters and players around you\n§lRange: §r5x3x5 blocks\n§lCooldown: §r10 seconds";
	}
}
