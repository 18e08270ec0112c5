/*
 * Returns a single fixed §3-coloured tooltip line giving the HP bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class EngravedGoldenBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 HP";
	}
}
