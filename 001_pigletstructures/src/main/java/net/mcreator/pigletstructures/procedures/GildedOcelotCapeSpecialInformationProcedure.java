/*
 * Returns fixed description text, with a section-sign colour code, stating a health bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class GildedOcelotCapeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+4 HP";
	}
}
