package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip line for the spooky jar, shown in the coloured style.
 */
public class JarOfSpookyComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Ooo... spoooky!");
	}
}
