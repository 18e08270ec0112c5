/*
 * Returns fixed three-line tooltip text prefixed with colour formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class EmeraldMagnetSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2-7 emeralds from emerald ores\n" + "\u00A73If you right-click a block with an Emerald\n"
				+ "\u00A73Nearby emerald ores emit particles";
	}
}
