/*
 * Returns the same "+4 HP" tooltip string, coloured with the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class CrystalShieldPendantSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+4 HP");
	}
}
