/*
 * Returns a fixed one-line tooltip with formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class FireballSingleUseSpecialInformationProcedure {
	public static String execute() {
		return "§3§lCooldown: §r§34 seconds";
	}
}
