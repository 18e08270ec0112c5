/*
 * Returns a fixed two-line tooltip with formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class FeatheredBladeSpecialInformationProcedure {
	public static String execute() {
		return "§3Has a chance to make the hit entity float\n" + "§lCooldown: §r5 seconds";
	}
}
