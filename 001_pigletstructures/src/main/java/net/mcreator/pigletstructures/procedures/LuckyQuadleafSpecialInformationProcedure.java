/*
 * Returns a fixed two-line tooltip text, each line opening with a formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class LuckyQuadleafSpecialInformationProcedure {
	public static String execute() {
		return "§310% chance for +2 diamonds...\n§3...from diamond ores";
	}
}
