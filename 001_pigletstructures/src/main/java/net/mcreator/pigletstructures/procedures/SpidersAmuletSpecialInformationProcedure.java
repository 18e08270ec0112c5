/*
 * Returns a constant three-line tooltip describing the cobweb-clearing effect and its 9x9x9 range.
 */
package net.mcreator.pigletstructures.procedures;

public class SpidersAmuletSpecialInformationProcedure {
	public static String execute() {
		return "§3When you break cobwebs:\n§3Nearby cobwebs vanish\n§lRange: §r9x9x9";
	}
}
