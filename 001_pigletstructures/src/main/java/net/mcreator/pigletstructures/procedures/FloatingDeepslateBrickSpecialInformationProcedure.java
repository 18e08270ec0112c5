package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip text; the § codes set the colour.
 */
public class FloatingDeepslateBrickSpecialInformationProcedure {
	public static String execute() {
		return "§3Can be right-clicked to change its variant";
	}
}
