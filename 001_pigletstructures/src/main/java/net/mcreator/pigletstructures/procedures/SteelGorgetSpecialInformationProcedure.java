package net.mcreator.pigletstructures.procedures;

public class SteelGorgetSpecialInformationProcedure {
	public static String execute() {
		// Two dark aqua lines separated by a newline.
		return "§3Constant Resistance I\n§3+2 HP";
	}
}
