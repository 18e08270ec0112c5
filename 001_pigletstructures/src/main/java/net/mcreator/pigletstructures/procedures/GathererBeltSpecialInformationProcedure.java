/*
 * Returns fixed description text, with a section-sign colour code, stating a magnetism bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class GathererBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2 Magnetism";
	}
}
