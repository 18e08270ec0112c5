/*
 * Returns the sentry bandana tooltip text, coloured by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class SentryBandanaSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 Armour";
	}
}
