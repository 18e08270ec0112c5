/*
 * Returns fixed two-line tooltip text, both lines prefixed by one § colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class RepeaterAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73+3-7 redstone...\n\u00a73...from redstone ores";
	}
}
