/*
 * Returns fixed tooltip text naming the claw's mob drops and its repair material.
 */
package net.mcreator.pigletstructures.procedures;

public class ScreecherClawSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Deafeated mobs drop Melon Slices\n\u00A73\u00A7lRepaired with: \u00A7r\u00A73Melon Slice";
	}
}
