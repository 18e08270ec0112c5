/*
 * Returns fixed two-line tooltip text, each line prefixed with the same § colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class ResistanceBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73Constant Resistance I\n\u00a73Does not stack";
	}
}
