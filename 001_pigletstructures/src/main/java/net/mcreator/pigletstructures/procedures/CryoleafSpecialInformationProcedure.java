/*
 * Returns the leaves' single tooltip line, prefixed with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class CryoleafSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73The leaves are always covered in hoarfrost");
	}
}
