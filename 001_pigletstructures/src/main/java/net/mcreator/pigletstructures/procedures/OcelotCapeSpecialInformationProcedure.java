/*
 * Returns the cape's fixed tooltip line, colored by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class OcelotCapeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2 HP";
	}
}
