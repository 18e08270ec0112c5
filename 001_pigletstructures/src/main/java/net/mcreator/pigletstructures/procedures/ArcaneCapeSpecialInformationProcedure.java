/*
 * Returns a fixed tooltip line stating +3 HP, with a formatting-code prefix.
 */
package net.mcreator.pigletstructures.procedures;

public class ArcaneCapeSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73+3 HP";
	}
}
