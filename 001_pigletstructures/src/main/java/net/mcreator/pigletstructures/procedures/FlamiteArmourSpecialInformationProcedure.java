/*
 * Returns the two-line tooltip text for the Flamite armour's full-set bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class FlamiteArmourSpecialInformationProcedure {
	public static String execute() {
		return "§3Full set bonus:" + "\n" + "§3Constant Fire Protection";
	}
}
