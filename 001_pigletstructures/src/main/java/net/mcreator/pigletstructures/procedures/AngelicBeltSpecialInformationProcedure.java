/*
 * Returns fixed two-line tooltip text: the flight time, then the default key, joined by a newline.
 */
package net.mcreator.pigletstructures.procedures;

public class AngelicBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73Flight: 2 seconds\n\u00a73Default key: \u00a76Space";
	}
}
