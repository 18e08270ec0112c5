/*
 * Returns two tooltip lines: +1 HP and hunger immunity.
 */
package net.mcreator.pigletstructures.procedures;

public class ZombieDigestiveCordSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1 HP" + "\n" + "\u00A73Hunger effect immunity";
	}
}
