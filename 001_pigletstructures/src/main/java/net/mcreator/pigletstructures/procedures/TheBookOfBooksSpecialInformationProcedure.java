/*
 * Returns a one-line tooltip string coloured by the §3 formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class TheBookOfBooksSpecialInformationProcedure {
	public static String execute() {
		return ("§3Sneak to shoot books");
	}
}
