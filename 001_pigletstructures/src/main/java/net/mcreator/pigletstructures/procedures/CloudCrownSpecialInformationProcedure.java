/*
 * Returns the cloud crown's tooltip line: +1 knockback.
 */
package net.mcreator.pigletstructures.procedures;

public class CloudCrownSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1 Knockback";
	}
}
