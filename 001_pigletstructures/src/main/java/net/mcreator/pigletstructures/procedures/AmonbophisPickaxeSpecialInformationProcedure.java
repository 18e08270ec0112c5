/*
 * Returns the same fixed one-line tooltip text as the other pickaxe.
 */
package net.mcreator.pigletstructures.procedures;

public class AmonbophisPickaxeSpecialInformationProcedure {
	public static String execute() {
		return "§3Do not show it to the other architect";
	}
}
