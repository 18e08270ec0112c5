/*
 * Returns the fixed tooltip "+10% Speed", prefixed with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class DecoratedOcelotNecklaceSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+10% Speed");
	}
}
