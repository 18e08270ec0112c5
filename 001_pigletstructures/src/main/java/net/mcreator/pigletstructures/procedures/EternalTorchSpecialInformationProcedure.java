/*
 * Returns a fixed two-line tooltip about igniting attacked entities.
 */
package net.mcreator.pigletstructures.procedures;

public class EternalTorchSpecialInformationProcedure {
	public static String execute() {
		return "§3Entities attacked by you..." + "\n" + "§3...get ignited for 3 seconds";
	}
}
