/*
 * Returns the §3-coloured tooltip line stating the speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldenBiscuitRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+10% Speed";
	}
}
