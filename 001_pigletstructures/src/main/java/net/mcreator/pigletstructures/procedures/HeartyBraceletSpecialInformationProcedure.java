/*
 * Returns a fixed tooltip line, prefixed with a § colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class HeartyBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 HP";
	}
}
