package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip line for the trollish jar, shown in the coloured style.
 */
public class JarOfTrollishComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Trolololo");
	}
}
