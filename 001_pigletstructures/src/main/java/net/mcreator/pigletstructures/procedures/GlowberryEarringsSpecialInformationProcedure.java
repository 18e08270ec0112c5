/*
 * Returns the §3-coloured tooltip text naming the two effects covered.
 */
package net.mcreator.pigletstructures.procedures;

public class GlowberryEarringsSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Immunity to Blindness and " + "Darkness";
	}
}
