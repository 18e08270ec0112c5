/*
 * Returns a fixed three-line tooltip joined by newlines, with formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class RustyShovelSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When mining Clay gain:" + "\n" + "\u00A73Haste II" + "\n" + "\u00A73+1 Block Reach";
	}
}
