package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip text only; it does not set the effect length.
 */
public class JarOfShieldberryComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A735 minutes of Resistance I");
	}
}
