/*
 * Returns fixed two-line tooltip text prefixed with colour formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class EmeraldShardSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Every 5 minutes:\n" + "\u00A73Gain 5 minutes of Absorption I";
	}
}
