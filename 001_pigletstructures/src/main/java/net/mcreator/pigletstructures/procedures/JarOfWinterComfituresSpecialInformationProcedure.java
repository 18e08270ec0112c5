package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip line for the winter jar, shown in the coloured style.
 */
public class JarOfWinterComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Taste like snow");
	}
}
