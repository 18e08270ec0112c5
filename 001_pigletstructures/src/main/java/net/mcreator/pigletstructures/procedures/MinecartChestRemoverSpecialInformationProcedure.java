package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip text for the item.
 */
public class MinecartChestRemoverSpecialInformationProcedure {
	public static String execute() {
		return "§3Right-click to open GUI";
	}
}
