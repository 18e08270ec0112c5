/*
 * Returns the rock melter's fixed one-line tooltip with a formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class RockMelterSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73A stone-breaking sword. Or a pickaxe? Also sets hit entities on fire";
	}
}
