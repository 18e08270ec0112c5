package net.mcreator.pigletstructures.procedures;

public class SteelChainmailRobeSpecialInformationProcedure {
	public static String execute() {
		// Two dark aqua lines separated by a newline.
		return "§3Constant Resistance I\n§3+7 HP";
	}
}
