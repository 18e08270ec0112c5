/*
 * Returns fixed two-line tooltip text, each line starting with a § colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class RedstoneEngineeringSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73+2-6 redstone...\n\u00a73...from redstone ores";
	}
}
