/*
 * Returns the fixed one-line tooltip text for this pickaxe item.
 */
package net.mcreator.pigletstructures.procedures;

public class AmonbophisPickaxe2SpecialInformationProcedure {
	public static String execute() {
		return "§3Do not show it to the other architect";
	}
}
