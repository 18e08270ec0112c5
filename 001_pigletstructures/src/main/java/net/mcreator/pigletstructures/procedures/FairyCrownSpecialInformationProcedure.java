/*
 * Returns a single fixed §3-coloured tooltip line giving the speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class FairyCrownSpecialInformationProcedure {
	public static String execute() {
		return "§3+20% Speed";
	}
}
