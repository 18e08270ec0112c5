/*
 * Returns a constant two-line tooltip about extra copper from copper ores.
 */
package net.mcreator.pigletstructures.procedures;

public class SteampunkGlassesSpecialInformationProcedure {
	public static String execute() {
		return "§3+1-2 copper...\n§3...from copper ores";
	}
}
