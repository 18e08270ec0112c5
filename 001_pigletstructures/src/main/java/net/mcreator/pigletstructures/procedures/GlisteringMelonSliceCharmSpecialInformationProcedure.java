/*
 * Returns a two-line tooltip, each line prefixed by the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class GlisteringMelonSliceCharmSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2 HP\n\u00A73" + "+5% Speed";
	}
}
