/*
 * Returns a two-line §3 tooltip describing the periodic Regeneration grant.
 */
package net.mcreator.pigletstructures.procedures;

public class GummiBearSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Every 60 seconds:\n" + "\u00A73Gain 4 seconds of Regeneration V";
	}
}
