/*
 * Returns a single fixed §3-coloured tooltip line giving the experience bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class ExperienceBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 exp from monsters";
	}
}
