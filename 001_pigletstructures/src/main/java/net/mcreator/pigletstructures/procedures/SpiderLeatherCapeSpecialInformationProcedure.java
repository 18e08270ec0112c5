/*
 * Returns a constant §3 tooltip line stating a five percent speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderLeatherCapeSpecialInformationProcedure {
	public static String execute() {
		return "§3+5% Speed";
	}
}
