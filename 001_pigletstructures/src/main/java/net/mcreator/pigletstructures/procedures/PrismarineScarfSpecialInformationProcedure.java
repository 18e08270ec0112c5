/*
 * Returns a single dark-aqua tooltip line stating the swimming speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class PrismarineScarfSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+20% Swimming Speed";
	}
}
