/*
 * Returns a constant §3 tooltip line stating a twenty percent speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SpruceLogAmuletSpecialInformationProcedure {
	public static String execute() {
		return "§3+20% Speed";
	}
}
