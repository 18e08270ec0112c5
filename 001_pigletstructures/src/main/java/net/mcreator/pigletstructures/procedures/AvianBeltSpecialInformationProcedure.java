/*
 * Returns fixed two-line tooltip text: a 1-second flight time and the default key.
 */
package net.mcreator.pigletstructures.procedures;

public class AvianBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73Flight: 1 second\n\u00a73Default key: \u00a76Space";
	}
}
