/*
 * Returns one coloured tooltip line stating a +8 Magnetism bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class BobToolbeltSpecialInformationProcedure {

	public static String execute() {
		return ("\u00A73" + "+8 Magnetism");
	}
}
