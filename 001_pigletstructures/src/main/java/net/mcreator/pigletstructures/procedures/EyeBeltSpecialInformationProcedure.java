/*
 * Returns a two-line tooltip: the glowing effect and a 5-block range.
 */
package net.mcreator.pigletstructures.procedures;

public class EyeBeltSpecialInformationProcedure {
	public static String execute() {
		return "§3Gives Glowing to nearby entities" + "\n" + "§lRange: " + "§r" + "5 blocks";
	}
}
