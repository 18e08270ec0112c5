/*
 * Returns a fixed single-line tooltip string with a colour prefix.
 */
package net.mcreator.pigletstructures.procedures;

public class MummyRagsSpecialInformationProcedure {
	public static String execute() {
		return "§3Used to create and repair mummy rags armour";
	}
}
