/*
 * Returns a fixed two-line tooltip; the second line uses bold and reset codes.
 */
package net.mcreator.pigletstructures.procedures;

public class RoyalIceRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Gives 2 seconds of Slowness II to the entities you hit" + "\n" + "\u00A7lCooldown: \u00A7r10 seconds";
	}
}
