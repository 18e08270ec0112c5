/*
 * Returns fixed description text, with a section-sign colour code, about freezing on hit.
 */
package net.mcreator.pigletstructures.procedures;

public class FrozenAxeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Freezes on hit";
	}
}
