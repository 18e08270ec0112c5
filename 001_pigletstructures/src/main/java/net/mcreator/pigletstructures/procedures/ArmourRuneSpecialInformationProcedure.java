/*
 * Returns fixed tooltip text listing +1 Armour and +1 HP.
 */
package net.mcreator.pigletstructures.procedures;

public class ArmourRuneSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73+1 Armour\n\u00a73+1 HP";
	}
}
