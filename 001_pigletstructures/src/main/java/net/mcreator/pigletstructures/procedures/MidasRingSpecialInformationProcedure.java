/*
 * Supplies fixed, colour-coded tooltip text describing the ring's extra gold drop.
 */
package net.mcreator.pigletstructures.procedures;

public class MidasRingSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 gold from gold ores";
	}
}
