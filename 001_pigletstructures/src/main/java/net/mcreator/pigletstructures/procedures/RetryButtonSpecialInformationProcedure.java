/*
 * Builds the retry button's tooltip as three lines joined by newlines, each styled with
 * section-sign formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class RetryButtonSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click to save coordinates" + "\n" + "\u00A73If you use it again within 5 seconds you will be teleported back" + "\n" + "\u00A7lCooldown: \u00A7r10 seconds";
	}
}
