/*
 * Returns a constant §3 tooltip line stating a fifteen percent speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderLeatherShroudSpecialInformationProcedure {
	public static String execute() {
		return "§3+15% Speed";
	}
}
