/*
 * Returns fixed tooltip text for cobweb clearing with the larger range of 11x11x11.
 */
package net.mcreator.pigletstructures.procedures;

public class ArachnidsAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73When you break cobwebs:\n\u00a73Nearby cobwebs vanish\n\u00a7lRange: \u00a7r11x11x11";
	}
}
