/*
 * Returns fixed two-line tooltip text: flight time and its default key.
 */
package net.mcreator.pigletstructures.procedures;

public class HugeFeathersSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Flight: 2 seconds\n\u00A73Default key: \u00A76Space"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
