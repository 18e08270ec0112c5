/*
 * Returns a fixed three-line tooltip in colour §3, with lines split by \n.
 */
package net.mcreator.pigletstructures.procedures;

public class PigletSwordSpecialInformationProcedure {
	public static String execute() {
		return "§3Removes enemy's armour for 2 seconds\n§3While in hand:\n§3+25% Speed";
	}
}
