/*
 * Returns a fixed dark-aqua tooltip line.
 */
package net.mcreator.pigletstructures.procedures;

public class InvisibleRingSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73It disappears"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
