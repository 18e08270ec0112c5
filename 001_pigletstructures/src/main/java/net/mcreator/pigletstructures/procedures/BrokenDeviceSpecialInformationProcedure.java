/*
 * Returns fixed tooltip text, with each line prefixed by the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class BrokenDeviceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Every 1 minute:\n\u00A73You get 1 minute of a random positive effect";
	}
}
