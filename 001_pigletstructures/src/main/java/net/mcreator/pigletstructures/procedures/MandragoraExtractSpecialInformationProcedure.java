/*
 * Supplies fixed tooltip text for a health bonus, coloured with a section-sign formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class MandragoraExtractSpecialInformationProcedure {
	public static String execute() {
		return "§3+3 HP";
	}
}
