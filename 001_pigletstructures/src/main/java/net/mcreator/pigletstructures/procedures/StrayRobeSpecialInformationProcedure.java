package net.mcreator.pigletstructures.procedures;

public class StrayRobeSpecialInformationProcedure {
	public static String execute() {
		// Constant description text; §3 sets the dark aqua colour.
		return "§3+30% speed in cold biomes";
	}
}
