/*
 * Returns three fixed §3-coloured stat lines, separated by newline characters.
 */
package net.mcreator.pigletstructures.procedures;

public class OversaturatedScarfSpecialInformationProcedure {
	public static String execute() {
		return "§3+3 HP\n§3+30% Speed\n§3+30% Swimming Speed";
	}
}
