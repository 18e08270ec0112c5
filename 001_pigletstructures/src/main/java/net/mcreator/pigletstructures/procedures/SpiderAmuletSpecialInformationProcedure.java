/*
 * Returns the cobweb-clearing tooltip, quoting the lowest tier's 5x5x5 range.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderAmuletSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73When you break cobwebs:" + "\n" + "\u00A73Nearby cobwebs vanish" + "\n" + "\u00A7lRange: \u00A7r5x5x5");
	}
}
