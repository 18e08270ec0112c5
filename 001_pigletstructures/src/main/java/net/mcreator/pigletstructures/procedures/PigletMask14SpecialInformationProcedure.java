/*
 * Returns fixed tooltip text in colour §3 naming the mask.
 */
package net.mcreator.pigletstructures.procedures;

public class PigletMask14SpecialInformationProcedure {
	public static String execute() {
		return "§3Pink diamond block mask";
	}
}
