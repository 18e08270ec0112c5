/*
 * Returns a single §3-coloured tooltip line marking the item as dyeable.
 */
package net.mcreator.pigletstructures.procedures;

public class ChristmasBaubleSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Dyeable";
	}
}
