/*
 * Returns fixed tooltip text stating the sword's 20-second poison effect.
 */
package net.mcreator.pigletstructures.procedures;

public class VeryPoisonousSpiderFangSwordSpecialInformationProcedure {
	public static String execute() {
		return "" + "\u00A73Applies 20 seconds of Poison" + "";
	}
}
