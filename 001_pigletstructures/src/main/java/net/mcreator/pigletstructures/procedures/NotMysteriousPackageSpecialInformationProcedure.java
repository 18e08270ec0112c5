/*
 * Returns the package's fixed tooltip line, colored dark aqua by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class NotMysteriousPackageSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click to open";
	}
}
