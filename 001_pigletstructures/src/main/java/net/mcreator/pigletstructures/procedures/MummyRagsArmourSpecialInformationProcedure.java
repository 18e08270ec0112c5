/*
 * Returns fixed four-line tooltip text, each line prefixed with a § colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class MummyRagsArmourSpecialInformationProcedure {
	public static String execute() {
		return "§3Better than iron armour\n§3When you get hit gives 10 seconds of Slowness 2 to the attacker\n§3Set bonus:\n§3The Slowness lasts for a total of 15 seconds";
	}
}
