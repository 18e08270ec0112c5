/*
 * Returns the fixed tooltip "+40% Swimming Speed", prefixed with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class DolphinFinSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+40% Swimming Speed");
	}
}
