/*
 * Returns the wings' two-line tooltip giving flight time and the default key.
 */
package net.mcreator.pigletstructures.procedures;

public class ForestWingsSpecialInformationProcedure {
	public static String execute() {
		return "§3Flight: 1 second" + "\n" + "§3Default key: §r§6Space";
	}
}
