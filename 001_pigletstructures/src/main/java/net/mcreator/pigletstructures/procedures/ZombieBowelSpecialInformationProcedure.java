/*
 * Returns two tooltip lines: +3 HP and hunger immunity.
 */
package net.mcreator.pigletstructures.procedures;

public class ZombieBowelSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+3 HP" + "\n" + "\u00A73Hunger effect immunity";
	}
}
