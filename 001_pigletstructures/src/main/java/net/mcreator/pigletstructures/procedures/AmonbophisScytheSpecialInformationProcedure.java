/*
 * Returns the same fixed one-line tooltip text as the other scythe.
 */
package net.mcreator.pigletstructures.procedures;

public class AmonbophisScytheSpecialInformationProcedure {
	public static String execute() {
		return "§3Do not show it to the other architect";
	}
}
