/*
 * Returns a single fixed §3-coloured tooltip line giving the melee bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class ExasperationBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 Melee Damage";
	}
}
