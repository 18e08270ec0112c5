/*
 * Returns a fixed, §-coloured tooltip sentence for the repeller.
 */
package net.mcreator.pigletstructures.procedures;

public class HoglinRepellerSpecialInformationProcedure {
	public static String execute() {
		return "§3It guards you from the hoglins";
	}
}
