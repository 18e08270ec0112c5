/*
 * Returns fixed tooltip lines, each prefixed with a section-sign formatting code and separated by
 * newlines.
 */
package net.mcreator.pigletstructures.procedures;

public class SunAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+25% Speed" + "\n" + "\u00A73+25% Swimming Speed" + "\n" + "\u00A73+2 Armour";
	}
}
