/*
 * Returns the necklace's constant tooltip text in §3 dark aqua.
 */
package net.mcreator.pigletstructures.procedures;

public class OcelotNecklaceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+5% Speed";
	}
}
