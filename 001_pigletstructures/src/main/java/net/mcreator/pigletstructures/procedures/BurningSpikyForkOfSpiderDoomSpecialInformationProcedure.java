/*
 * Returns a fixed three-line tooltip, with each line prefixed by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class BurningSpikyForkOfSpiderDoomSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Sets the hit entity on fire for 5 seconds\n\u00A73You gain 7 seconds of fire resistance\n\u00A73+25 damage against arthropods";
	}
}
