/*
 * Returns a constant tooltip line, coloured with §3, stating seven seconds of Poison.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderFangSwordSpecialInformationProcedure {
	public static String execute() {
		return "§3Applies 7 seconds of Poison";
	}
}
