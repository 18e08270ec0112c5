/*
 * Returns the §3-coloured tooltip line describing the piglin effect.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldenEarringsSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Piglins don't attack you";
	}
}
