package net.mcreator.pigletstructures.procedures;

public class SteelGorgetWithChainmailSpecialInformationProcedure {
	public static String execute() {
		// Two dark aqua lines separated by a newline.
		return "§3Constant Resistance I\n§3+3 HP";
	}
}
