/*
 * Returns the fixed two-line tooltip text for the ancient cookie.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientCookieSpecialInformationProcedure {
	public static String execute() {
		return "§3A great taste\n§3Restores full hunger and saturation";
	}
}
