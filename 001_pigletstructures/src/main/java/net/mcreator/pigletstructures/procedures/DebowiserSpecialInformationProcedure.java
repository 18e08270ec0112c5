/*
 * Returns a single coloured tooltip line telling the player to right-click.
 */
package net.mcreator.pigletstructures.procedures;

public class DebowiserSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73Right-click to open GUI");
	}
}
