/*
 * Returns a fixed one-line tooltip stating a health bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class RingOfLife2SpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+3 HP";
	}
}
