/*
 * Returns the skulk poison flask's fixed tooltip line, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class SkulkPoisonFlaskSpecialInformationProcedure {
	public static String execute() {
		return "§3Summons a Poison cloud oh hit";
	}
}
