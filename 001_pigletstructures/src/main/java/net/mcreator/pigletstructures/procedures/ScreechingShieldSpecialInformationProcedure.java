/*
 * Returns the screeching shield tooltip text, coloured by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class ScreechingShieldSpecialInformationProcedure {
	public static String execute() {
		return "§3+20% Speed";
	}
}
