/*
 * Returns the sword tooltip, which matches the 280-tick Poison applied on hit.
 */
package net.mcreator.pigletstructures.procedures;

public class PoisonousSpiderFangSwordSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Applies 14 seconds of Poison";
	}
}
