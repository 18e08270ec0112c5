package net.mcreator.pigletstructures.procedures;

public class LumberjackScarfSpecialInformationProcedure {
	public static String execute() {
		// Fixed tooltip text.
		return "§3Gain Haste II while holding an axe";
	}
}
