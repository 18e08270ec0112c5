/*
 * Supplies fixed, colour-coded tooltip text describing the boots' effect on grass.
 */
package net.mcreator.pigletstructures.procedures;

public class MidasBootsSpecialInformationProcedure {
	public static String execute() {
		return "§3When walking on grass turns it into gold-painted grass";
	}
}
