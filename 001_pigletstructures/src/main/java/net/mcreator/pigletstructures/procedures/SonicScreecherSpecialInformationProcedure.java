/*
 * Returns the one-line tooltip describing the screecher's projectile attack.
 */
package net.mcreator.pigletstructures.procedures;

public class SonicScreecherSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Shoots a screeching projectile");
	}
}
