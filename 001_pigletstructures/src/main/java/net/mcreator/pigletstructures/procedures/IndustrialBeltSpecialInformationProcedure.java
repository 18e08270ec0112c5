/*
 * Returns a fixed dark-aqua tooltip line: +1 block reach.
 */
package net.mcreator.pigletstructures.procedures;

public class IndustrialBeltSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73+1 Block Reach"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
