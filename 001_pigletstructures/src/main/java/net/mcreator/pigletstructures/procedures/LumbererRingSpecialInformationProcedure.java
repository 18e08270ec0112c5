package net.mcreator.pigletstructures.procedures;

public class LumbererRingSpecialInformationProcedure {
	public static String execute() {
		// Fixed tooltip text.
		return "§3+1 Melee Damage";
	}
}
