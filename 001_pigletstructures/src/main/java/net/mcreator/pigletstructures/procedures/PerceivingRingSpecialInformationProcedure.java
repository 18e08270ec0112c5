/*
 * Returns one fixed text line whose leading §3 formatting code colors it dark aqua.
 */
package net.mcreator.pigletstructures.procedures;

public class PerceivingRingSpecialInformationProcedure {
	public static String execute() {
		return ("§3Great knockback");
	}
}
