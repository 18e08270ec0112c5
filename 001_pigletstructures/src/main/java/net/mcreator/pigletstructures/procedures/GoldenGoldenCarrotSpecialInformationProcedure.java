/*
 * Returns the §3-coloured tooltip line stating the health bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldenGoldenCarrotSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2 HP";
	}
}
