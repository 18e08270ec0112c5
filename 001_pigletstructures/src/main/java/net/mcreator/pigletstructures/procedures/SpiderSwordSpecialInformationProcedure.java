/*
 * Returns a constant tooltip line, coloured with §3, stating three seconds of Poison.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderSwordSpecialInformationProcedure {
	public static String execute() {
		return "§3Applies 3 seconds of Poison";
	}
}
