/*
 * Returns fixed two-line tooltip text, each line with a § colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class RedScarfSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73+2 HP\n\u00a73+20% Speed in cold biomes";
	}
}
