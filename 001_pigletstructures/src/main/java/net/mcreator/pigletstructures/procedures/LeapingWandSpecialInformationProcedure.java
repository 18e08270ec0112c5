/*
 * Returns a constant tooltip string starting with formatting code §3.
 */
package net.mcreator.pigletstructures.procedures;

public class LeapingWandSpecialInformationProcedure {
	public static String execute() {
		return "§3Right-click to leap";
	}
}
