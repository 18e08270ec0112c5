/*
 * §3 is the colour code, so the tooltip reads "4 minutes of Fire Resistance".
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfFireberryComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A734 minutes of Fire Resistance");
	}
}
