/*
 * Returns fixed two-line tooltip text in §3 colour, split by a newline.
 */
package net.mcreator.pigletstructures.procedures;

public class EndermiteAmuletSpecialInformationProcedure {
	public static String execute() {
		return "§3Whed you take End void damage" + "\n" + "§3You get yeeted upwards";
	}
}
