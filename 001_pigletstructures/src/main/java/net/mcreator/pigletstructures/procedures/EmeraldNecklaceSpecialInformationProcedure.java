/*
 * Returns fixed two-line tooltip text prefixed with colour formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class EmeraldNecklaceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2-4 emeralds...\n" + "\u00A73from emerald, diamond and lapis lazuli ores";
	}
}
