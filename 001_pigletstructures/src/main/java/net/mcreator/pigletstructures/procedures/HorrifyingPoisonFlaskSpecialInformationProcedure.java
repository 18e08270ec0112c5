/*
 * Returns two fixed §-coloured tooltip lines about inflicting poison.
 */
package net.mcreator.pigletstructures.procedures;

public class HorrifyingPoisonFlaskSpecialInformationProcedure {
	public static String execute() {
		return "§3Entities attacked by you...\n§3...gain 10 seconds of Poinson";
	}
}
