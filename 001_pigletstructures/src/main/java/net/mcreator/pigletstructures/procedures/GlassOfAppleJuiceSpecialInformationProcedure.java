/*
 * Returns the item's tooltip line, coloured with the §3 formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class GlassOfAppleJuiceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Heals you for 1 HP every minute";
	}
}
