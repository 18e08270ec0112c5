/*
 * Returns a fixed two-line tooltip, with each line coloured by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class BrickProducerWisedomSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73While having a shovel in main hand gain:\n\u00A73+2 Block Reach";
	}
}
