/*
 * Returns a fixed two-line tooltip, joined by a newline, with formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class FallenStarRingSpecialInformationProcedure {
	public static String execute() {
		return "§3Entities you hit fall down for 2 seconds\n" + "§lCooldown: §r7 seconds";
	}
}
