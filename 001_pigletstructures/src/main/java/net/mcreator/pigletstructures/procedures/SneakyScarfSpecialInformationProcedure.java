/*
 * Returns the sneaky scarf's fixed tooltip line, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class SneakyScarfSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 Step Height while sneaking";
	}
}
