/*
 * Returns the fixed tooltip "+20% Speed", prefixed with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class DecoratedGoldenOcelotNecklaceSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+20% Speed");
	}
}
