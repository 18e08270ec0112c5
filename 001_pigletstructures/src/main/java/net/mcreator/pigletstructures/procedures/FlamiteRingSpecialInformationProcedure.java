/*
 * Returns the tooltip line describing the Flamite ring's Nether bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class FlamiteRingSpecialInformationProcedure {
	public static String execute() {
		return "§3Constant Haste III in the Nether";
	}
}
