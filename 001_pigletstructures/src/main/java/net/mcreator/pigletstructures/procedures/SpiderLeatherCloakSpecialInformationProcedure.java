/*
 * Returns a constant §3 tooltip line stating a ten percent speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderLeatherCloakSpecialInformationProcedure {
	public static String execute() {
		return "§3+10% Speed";
	}
}
