/*
 * Returns a fixed, colour-formatted line stating half a point of added knockback.
 */
package net.mcreator.pigletstructures.procedures;

public class NeutronBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3+0.5 knockback";
	}
}
