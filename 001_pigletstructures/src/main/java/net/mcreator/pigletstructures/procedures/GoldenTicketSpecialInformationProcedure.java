/*
 * Returns a two-line §3 tooltip describing the chance of extra gold from ores.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldenTicketSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7350% chance for +1 gold...\n\u00A73" + "...from gold ores";
	}
}
