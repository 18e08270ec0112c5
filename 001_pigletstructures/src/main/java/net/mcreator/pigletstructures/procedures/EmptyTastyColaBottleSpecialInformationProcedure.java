/*
 * Returns a fixed one-line tooltip with a colour formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class EmptyTastyColaBottleSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73It's empty...";
	}
}
