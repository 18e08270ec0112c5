/*
 * Returns a fixed one-line string with a § colour prefix.
 */
package net.mcreator.pigletstructures.procedures;

public class MoonParsleySpecialInformationProcedure {
	public static String execute() {
		return "§3Removes Levitation";
	}
}
