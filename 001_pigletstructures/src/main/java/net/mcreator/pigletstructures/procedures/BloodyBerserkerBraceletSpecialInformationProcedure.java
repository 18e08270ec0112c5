/*
 * Returns two tooltip lines for the low-health melee bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class BloodyBerserkerBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3When below 10 health gain:\n§3+2 melee damage";
	}
}
