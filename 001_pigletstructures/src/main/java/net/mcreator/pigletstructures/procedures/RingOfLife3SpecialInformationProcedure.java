/*
 * Returns a fixed one-line tooltip stating a health bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class RingOfLife3SpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+5 HP";
	}
}
