/*
 * Returns fixed description text, with a section-sign colour code, about knockback.
 */
package net.mcreator.pigletstructures.procedures;

public class GardenOwnerStickSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Good knockback";
	}
}
