/*
 * Returns fixed tooltip text, with each line prefixed by the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class BrickProducerShovelSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When mining Clay gain:\n\u00A73Haste III\n\u00A73+1 Block Reach";
	}
}
