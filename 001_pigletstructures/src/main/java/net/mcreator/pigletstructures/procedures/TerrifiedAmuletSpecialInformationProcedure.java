/*
 * Returns a one-line tooltip string describing the amulet's speed bonus at low health.
 */
package net.mcreator.pigletstructures.procedures;

public class TerrifiedAmuletSpecialInformationProcedure {
	public static String execute() {
		return ("§3+30% Speed while below 10 HP");
	}
}
