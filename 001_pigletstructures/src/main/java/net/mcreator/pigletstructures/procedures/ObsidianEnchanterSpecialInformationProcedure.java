/*
 * Returns the enchanter's constant tooltip line in §3 dark aqua text.
 */
package net.mcreator.pigletstructures.procedures;

public class ObsidianEnchanterSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click obsidian to make it cry";
	}
}
