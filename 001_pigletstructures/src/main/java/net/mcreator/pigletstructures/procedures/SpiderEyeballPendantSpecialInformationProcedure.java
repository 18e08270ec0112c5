/*
 * Returns the one-line tooltip for the pendant's poison limit.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderEyeballPendantSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73You cannot be poisoned for more than 5 seconds");
	}
}
