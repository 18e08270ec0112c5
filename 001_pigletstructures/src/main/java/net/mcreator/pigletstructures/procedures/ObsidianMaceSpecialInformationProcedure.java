/*
 * Returns the mace's fixed tooltip line, colored by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class ObsidianMaceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73High damage, low durability";
	}
}
