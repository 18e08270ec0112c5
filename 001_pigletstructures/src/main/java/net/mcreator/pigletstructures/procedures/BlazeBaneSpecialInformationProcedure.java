/*
 * Returns the single tooltip line; the string keeps a trailing space.
 */
package net.mcreator.pigletstructures.procedures;

public class BlazeBaneSpecialInformationProcedure {
	public static String execute() {
		return "§3Applies 5 seconds of Wither V to blazes ";
	}
}
