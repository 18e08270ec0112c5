package net.mcreator.pigletstructures.procedures;

public class StrayHatSpecialInformationProcedure {
	public static String execute() {
		// Fixed description text, coloured with formatting code §3.
		return "§3+20% speed in cold biomes";
	}
}
