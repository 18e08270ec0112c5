/*
 * Returns the one-line tooltip text for the big dirt bomb.
 */
package net.mcreator.pigletstructures.procedures;

public class BigDirtBombSpecialInformationProcedure {
	public static String execute() {
		return "§3DIRT";
	}
}
