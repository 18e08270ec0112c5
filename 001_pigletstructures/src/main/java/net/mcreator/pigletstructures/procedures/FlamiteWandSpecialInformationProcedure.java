package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip text; the § codes set the colour.
 */
public class FlamiteWandSpecialInformationProcedure {
	public static String execute() {
		return "§3While in lava:" + "\n" + "§3Right click to dash";
	}
}
