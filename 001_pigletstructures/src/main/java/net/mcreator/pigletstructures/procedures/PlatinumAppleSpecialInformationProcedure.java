package net.mcreator.pigletstructures.procedures;

public class PlatinumAppleSpecialInformationProcedure {
	public static String execute() {
		// The colour code "§3" is two characters, so "§38 seconds" shows as "8 seconds" in colour
		// 3. Keep this text in step with the durations in the finishes-using procedure.
		return "\u00A738 seconds of Regeneration II\n\u00A7340 seconds of Speed IV\n\u00A7340 seconds of Absorption I";
	}
}
