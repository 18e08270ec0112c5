/*
 * Returns a fixed tooltip line prefixed with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class OverdenseCoalSpecialInformationProcedure {
	public static String execute() {
		return "§3A great fuel source";
	}
}
