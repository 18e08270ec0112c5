/*
 * Returns the fixed tooltip "+2 Armour", prefixed with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class DiamondBraceletSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+2 Armour");
	}
}
