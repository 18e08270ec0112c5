/*
 * Returns fixed tooltip text for the cobweb-clearing effect, with a range of 7x7x7.
 */
package net.mcreator.pigletstructures.procedures;

public class ArachnidAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73When you break cobwebs:\n\u00a73Nearby cobwebs vanish\n\u00a7lRange: \u00a7r7x7x7";
	}
}
