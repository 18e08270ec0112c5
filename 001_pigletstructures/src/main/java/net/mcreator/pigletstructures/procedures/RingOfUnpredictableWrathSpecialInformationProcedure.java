/*
 * Returns a fixed two-line tooltip joined by a newline, with formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class RingOfUnpredictableWrathSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When below 10 health gain:" + "\n" + "\u00A73+2 melee damage";
	}
}
