/*
 * Returns a fixed tooltip line, "+1 xp level", which starts with a section-sign formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientWisedomElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73+1 xp level";
	}
}
