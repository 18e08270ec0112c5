/*
 * Returns fixed tooltip text for the right-click Haste bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class ArchitectOrbSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73On right-click:\n\u00a73Haste II for 14 minutes";
	}
}
