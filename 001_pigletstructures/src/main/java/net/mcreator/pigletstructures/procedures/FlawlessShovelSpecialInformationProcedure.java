/*
 * Returns the shovel's three-line tooltip about its clay-mining bonuses.
 */
package net.mcreator.pigletstructures.procedures;

public class FlawlessShovelSpecialInformationProcedure {
	public static String execute() {
		return "§3When mining Clay gain:" + "\n" + "§3Haste IV" + "\n" + "§3+3 Block Reach";
	}
}
