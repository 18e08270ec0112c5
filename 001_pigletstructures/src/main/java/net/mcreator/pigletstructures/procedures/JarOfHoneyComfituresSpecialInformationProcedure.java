/*
 * The tooltip reads "10 seconds of", then a gold bold phrase set by §6 and §l.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfHoneyComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A7310 seconds of " + "\u00A76\u00A7lMIODEK 99%");
	}
}
